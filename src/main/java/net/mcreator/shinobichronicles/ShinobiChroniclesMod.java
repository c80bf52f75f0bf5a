/*
 * Entry point: the field initialiser first builds and initialises every tagged element, then the
 * constructor subscribes registerItems, which on Forge's item registry event registers each
 * supplier collected in elements.items.
 */
package net.mcreator.shinobichronicles;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shinobi_chronicles_")
public class ShinobiChroniclesMod {
	public final ShinobiChroniclesModElements elements = new ShinobiChroniclesModElements();

	public ShinobiChroniclesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
