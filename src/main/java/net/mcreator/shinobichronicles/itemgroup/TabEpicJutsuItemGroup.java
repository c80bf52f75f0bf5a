/*
 * Creative tab element with sortid 2: initialisation stores in tab a tab labelled
 * tabtab_epic_jutsu whose icon is a new stack of BlackIronFistItem.item.
 */
package net.mcreator.shinobichronicles.itemgroup;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.item.BlackIronFistItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ShinobiChroniclesModElements.ModElement.Tag
public class TabEpicJutsuItemGroup extends ShinobiChroniclesModElements.ModElement {
	public static ItemGroup tab;

	public TabEpicJutsuItemGroup(ShinobiChroniclesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_epic_jutsu") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so it may be filled after initElements.
				return new ItemStack(BlackIronFistItem.item);
			}
		};
	}
}
