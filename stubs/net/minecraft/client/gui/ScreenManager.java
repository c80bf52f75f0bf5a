// Stand-in for Minecraft: the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void open(ContainerType<?> type, Minecraft minecraft, int id, ITextComponent title) {
		PlayerInventory inventory = new PlayerInventory(minecraft.field_71439_g);
		// With no factory for the type this throws a NullPointerException; Minecraft logs a
		// warning and opens nothing.
		minecraft.displayGuiScreen(((IScreenFactory) factories.get(type)).create(type.create(id, inventory), inventory, title));
	}

	public interface IScreenFactory<M extends Container, U extends ContainerScreen<M>> {
		U create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
