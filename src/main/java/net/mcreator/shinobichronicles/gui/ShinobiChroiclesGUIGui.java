/*
 * Sets up the mod's one container screen: construction creates the container type and subscribes
 * its registration as shinobi_chroicles_gui, and initialisation on the client maps that type to
 * ShinobiChroiclesGUIGuiWindow screens. The type's factory builds GuiContainerMod, which records
 * the opening player, their world and the block they stand in.
 */
package net.mcreator.shinobichronicles.gui;

import java.util.HashMap;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ShinobiChroniclesModElements.ModElement.Tag
public class ShinobiChroiclesGUIGui extends ShinobiChroniclesModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Static so GuiContainerMod's constructor can hand it to Container; it is null until this
	 * element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ShinobiChroiclesGUIGui(ShinobiChroniclesModElements instance) {
		super(instance, 3);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(ContainerType.class, this::registerContainer);
	}

	@Override
	public void initElements() {
		// Only a client gets a screen factory; elsewhere the type is registered without one.
		if (FMLEnvironment.dist == Dist.CLIENT)
			ScreenManager.func_216911_a(containerType, ShinobiChroiclesGUIGuiWindow::new);
	}

	private void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("shinobi_chroicles_gui"));
	}

	/**
	 * Opened where the player stands; the block position is the floor of the player's position.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		int x, y, z;
		PlayerEntity entity;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// For the player Main.load places at 10.5, 64, -3.2 this gives 10, 64, -4; floor
			// rounds the negative z down, where a bare cast would give -3.
			this.x = (int) Math.floor(entity.func_226277_ct_());
			this.y = (int) Math.floor(entity.func_226278_cu_());
			this.z = (int) Math.floor(entity.func_226281_cx_());
		}
	}
}
