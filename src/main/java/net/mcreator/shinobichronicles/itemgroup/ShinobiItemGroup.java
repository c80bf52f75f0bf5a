/*
 * Creative tab element with sortid 1: initialisation stores in tab a tab labelled tabshinobi whose
 * icon is a new stack of FireNatureDNAItem.item.
 */
package net.mcreator.shinobichronicles.itemgroup;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.item.FireNatureDNAItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ShinobiChroniclesModElements.ModElement.Tag
public class ShinobiItemGroup extends ShinobiChroniclesModElements.ModElement {
	public static ItemGroup tab;

	public ShinobiItemGroup(ShinobiChroniclesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshinobi") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, not when the tab is made.
				return new ItemStack(FireNatureDNAItem.item);
			}
		};
	}
}
