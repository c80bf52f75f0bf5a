/*
 * Registers one drinkable item that runs FireNatureDNAFoodEatenPROProcedure on finishing.
 * initElements queues a supplier for ItemCustom, which sets its tab, EPIC rarity and a Food built
 * with 0 and 0.3f, then names itself. After the superclass handles finishing, the world and the
 * using entity go to the procedure in a fresh map.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.itemgroup.ShinobiItemGroup;
import net.mcreator.shinobichronicles.procedures.FireNatureDNAFoodEatenPROProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Drinkable DNA item whose procedure runs on finishing.
 */
@ShinobiChroniclesModElements.ModElement.Tag
public class FireNatureDNAItem extends ShinobiChroniclesModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection once fire_nature_dna is registered; it is null before
	 * that.
	 */
	@ObjectHolder("shinobi_chronicles_:fire_nature_dna")
	public static final Item item = null;

	public FireNatureDNAItem(ShinobiChroniclesModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShinobiItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must stay equal to the name in the ObjectHolder above, or the item field is never
			// injected.
			setRegistryName("fire_nature_dna");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK, together with the sound constant below, makes use of this item behave like
			// drinking.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 100, whatever the stack.
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass consumes the stack before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Rebuilt on each finish, so nothing carries over from one use to the next; world
				// and entity are its only keys.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				FireNatureDNAFoodEatenPROProcedure
						.executeProcedure(
								dependencies);
			}
			// The caller receives the superclass result, which is unaffected by what the procedure
			// did.
			return retval;
		}
	}
}
