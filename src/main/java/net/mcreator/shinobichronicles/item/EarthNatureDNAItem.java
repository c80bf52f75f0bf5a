/*
 * Registers one drinkable item that hands control to EarthNatureDNAFoodEatenPROProcedure when it
 * is finished. initElements queues a supplier for ItemCustom, which sets its tab, EPIC rarity and
 * a Food built with 0 and 0.3f. It then names itself and, after the superclass finishes use,
 * passes the world and the entity to the procedure.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.itemgroup.ShinobiItemGroup;
import net.mcreator.shinobichronicles.procedures.EarthNatureDNAFoodEatenPROProcedure;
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

@ShinobiChroniclesModElements.ModElement.Tag
public class EarthNatureDNAItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:earth_nature_dna")
	public static final Item item = null;

	public EarthNatureDNAItem(ShinobiChroniclesModElements instance) {
		super(instance, 835);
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
			// Must match the name in the ObjectHolder above, or the item field is never filled.
			setRegistryName("earth_nature_dna");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK, with the sound constant below, gives this item drinking behaviour in place of
			// eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 in place of the superclass value.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating is completed before the procedure runs, so the returned stack reflects
			// consumption.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The entity is any LivingEntity that finished use, not only a player, and it goes
				// to the procedure as it is.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				EarthNatureDNAFoodEatenPROProcedure
						.executeProcedure(
								dependencies);
			}
			// The caller gets the stack from the superclass, not the original argument.
			return retval;
		}
	}
}
