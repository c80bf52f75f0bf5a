// Stand-in for Minecraft: the client, its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> currentScreen;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void displayGuiScreen(ContainerScreen<?> screen) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			// A texture absent from the class path throws here; Minecraft logs a warning and binds
			// its missing-texture image instead.
			if (TextureManager.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) == null)
				throw new IllegalStateException("Missing texture " + texture);
			System.out.println("bind " + texture);
		}
	}

	public static class KeyboardListener {
		public boolean repeatEvents;

		public void func_197967_a(boolean repeatEvents) {
			this.repeatEvents = repeatEvents;
		}
	}

	public static class ClientPlayerEntity extends PlayerEntity {
		public ClientPlayerEntity(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public void func_71053_j() {
			instance.displayGuiScreen(null);
		}
	}
}
