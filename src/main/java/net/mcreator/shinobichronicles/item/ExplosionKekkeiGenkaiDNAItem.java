/*
 * Registers one drinkable item whose finishing runs ExplosionKekkeiGenkaiDNAFoodEatenPROProcedure.
 * initElements queues a supplier for ItemCustom, which sets its tab, rarity and a Food built with
 * 0 and 0.3f, then names itself. After the superclass finishes use, the world and the using entity
 * are passed to the procedure in a map.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.itemgroup.ShinobiItemGroup;
import net.mcreator.shinobichronicles.procedures.ExplosionKekkeiGenkaiDNAFoodEatenPROProcedure;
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
public class ExplosionKekkeiGenkaiDNAItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:explosion_kekkei_genkai_dna")
	public static final Item item = null;

	public ExplosionKekkeiGenkaiDNAItem(ShinobiChroniclesModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses the same properties as the other DNA items here: the tab, EPIC rarity, and a
			// Food built with 0 and 0.3f plus two extra builder calls.
			super(new Item.Properties().func_200916_a(ShinobiItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("explosion_kekkei_genkai_dna");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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
			// 100 for every stack, the same value as the other DNA items in this package.
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 0 for every block state.
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned after the procedure runs, so the
			// procedure cannot swap the stack the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Built anew on each finish, with world and entity as its only keys.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				ExplosionKekkeiGenkaiDNAFoodEatenPROProcedure
						.executeProcedure(
								dependencies);
			}
			return retval;
		}
	}
}
