/*
 * Draws a client-only screen for ShinobiChroiclesGUIGui.GuiContainerMod out of fixed images and
 * one text label. The constructor copies the container's world, position and player, and it sets
 * field_146999_f and field_147000_g to 0. func_230450_a_ then paints a scroll background and a
 * grid of icons at offsets from field_147003_i and field_147009_r, and func_230451_b_ adds the
 * label. func_231158_b_ passes true and func_231164_f_ passes false to the same func_197967_a
 * call, so that setting is on only between the two.
 */
package net.mcreator.shinobichronicles.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShinobiChroiclesGUIGuiWindow extends ContainerScreen<ShinobiChroiclesGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as ShinobiChroiclesGUIGui.guistate, so an entry written
	 * through either class is seen by both.
	 */
	private static final HashMap<String, Object> guistate = ShinobiChroiclesGUIGui.guistate;

	public ShinobiChroiclesGUIGuiWindow(ShinobiChroiclesGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the centring arithmetic in func_230450_a_ comes down to half of
		// field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * The only texture kept in a field; every other image in func_230450_a_ gets a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("shinobi_chronicles_:textures/shinobi_chroicles_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass so that its output lies underneath, and func_230459_a_
		// runs last so that its output lies on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets every colour channel to 1 and turns blending on, so the images draw with no tint
		// and keep their transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the area: with field_230708_k_ at 427 and field_146999_f at 0,
		// k is 213, and the odd pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind must come just before its draw, because each draw uses the texture bound last.
		// The scroll is drawn first so that every icon after it lands on top.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/seekpng.com_scroll-background-png_4045219.png"));
		this.func_238463_a_(ms, this.field_147003_i - 153, this.field_147009_r - 101, 0, 0, 298, 184, 298, 184);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/uchiha.png"));
		// The 22 by 22 icons form a grid with a step of 27 pixels: x offsets -99, -72 and -45, and
		// y offsets -56 and -29. That leaves a 5 pixel gap between neighbours.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 29, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/kekkei.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r - 47, 0, 0, 81, 20, 81, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/111nature.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 7, 0, 0, 52, 20, 52, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/aburame.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 56, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/111clan.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 69, 0, 0, 41, 20, 41, 20);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/cooltext40009863114776better2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r - 74, 0, 0, 102, 25, 102, 25);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/better1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r - 94, 0, 0, 93, 31, 93, 31);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/hyuga.png"));
		this.func_238463_a_(ms, this.field_147003_i - 72, this.field_147009_r - 56, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/nara.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r - 56, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/senju.png"));
		this.func_238463_a_(ms, this.field_147003_i - 72, this.field_147009_r - 29, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("shinobi_chronicles_:textures/uzumaki.png"));
		this.func_238463_a_(ms, this.field_147003_i - 45, this.field_147009_r - 29, 0, 0, 22, 22, 22, 22);
		// Turns blending back off so that the state set at the top does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The only text layer here: it draws a fixed label at -9, -2 whatever the mouse position
		// is.
		this.field_230712_o_.func_238421_b_(ms, "( WIP )", -9, -2, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// The superclass runs first, then false undoes the true passed in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passes true after the superclass setup; the matching false is in func_231164_f_, so the
		// two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
