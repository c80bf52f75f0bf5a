/*
 * JUnit tests that load the mod once through Main.load and then check it end to end: the ids and
 * order of the registered items, their filled holders and tabs, the trait each DNA item writes,
 * the server-only rule, the fist's attribute modifiers, tooltip and hit results, and the GUI
 * screen's drawing and Escape handling. All tests share that one loaded state, so they read the
 * same registries, holders and static fields.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.shinobichronicles.item.BlackIronFistItem;
import net.mcreator.shinobichronicles.item.CrystalKekkeiGenkaiDNAItem;
import net.mcreator.shinobichronicles.item.EarthNatureDNAItem;
import net.mcreator.shinobichronicles.item.ExplosionKekkeiGenkaiDNAItem;
import net.mcreator.shinobichronicles.item.FireNatureDNAItem;
import net.mcreator.shinobichronicles.itemgroup.ShinobiItemGroup;
import net.mcreator.shinobichronicles.itemgroup.TabEpicJutsuItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShinobiChroniclesModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns early after its first call, so running every test in one JVM registers the
		// mod only once.
		Main.load();
	}

	/**
	 * Finishes using one stack of the item on the entity in the entity's own world, then returns
	 * what the entity's persistent data holds under key.
	 */
	private static String drink(Item item, LivingEntity entity, String key) {
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77654_b(stack, entity.field_70170_p, entity));
		// The stack must shrink from 1 to 0, which Item does only for an item with food
		// properties.
		assertEquals(0, stack.count);
		return entity.getPersistentData().func_74779_i(key);
	}

	@Test
	void loadRegistersTheItemsInSortOrderFillsTheHoldersAndTabs() {
		// Expected registration order, checked against both the ids and the item instances the
		// registry holds.
		Item[] holders = { BlackIronFistItem.item, FireNatureDNAItem.item, EarthNatureDNAItem.item,
				ExplosionKekkeiGenkaiDNAItem.item, CrystalKekkeiGenkaiDNAItem.item };
		assertEquals(Arrays.asList("shinobi_chronicles_:black_iron_fist", "shinobi_chronicles_:fire_nature_dna",
				"shinobi_chronicles_:earth_nature_dna", "shinobi_chronicles_:explosion_kekkei_genkai_dna",
				"shinobi_chronicles_:crystal_kekkei_genkai_dna"), new ArrayList<>(Main.items.entries.keySet()));
		// Equal arrays show each ObjectHolder field now holds the very item registered under its
		// id.
		assertArrayEquals(holders, Main.items.entries.values().toArray());
		// The fist alone goes in the epic jutsu tab; the four DNA items all go in the shinobi tab.
		assertSame(TabEpicJutsuItemGroup.tab, holders[0].group);
		for (int i = 1; i < holders.length; i++)
			assertSame(ShinobiItemGroup.tab, holders[i].group);
		// The epic jutsu tab's icon must be a stack of the fist itself.
		assertSame(holders[0], TabEpicJutsuItemGroup.tab.func_78016_d().item);
	}

	@Test
	void drinkingEachDNAGrantsItsTrait() {
		// One player drinks all four in turn, so a later drink of the same key overwrites: Fire
		// replaces Earth under nature, Explosion replaces Crystal under kekkeiGenkai.
		PlayerEntity player = new PlayerEntity(Main.world, 0, 0, 0);
		assertEquals("Earth", drink(EarthNatureDNAItem.item, player, "nature"));
		assertEquals("Fire", drink(FireNatureDNAItem.item, player, "nature"));
		assertEquals("Crystal", drink(CrystalKekkeiGenkaiDNAItem.item, player, "kekkeiGenkai"));
		assertEquals("Explosion", drink(ExplosionKekkeiGenkaiDNAItem.item, player, "kekkeiGenkai"));
	}

	@Test
	void onlyTheServerSideRecordsTheTraitOfAnyDrinker() {
		// A remote world makes the procedure return before writing, so the player gets no trait;
		// the plain LivingEntity on the server world shows a non-player still gets one, just
		// without a status message.
		assertEquals("", drink(EarthNatureDNAItem.item, new PlayerEntity(new World(true), 0, 0, 0), "nature"));
		assertEquals("Earth", drink(EarthNatureDNAItem.item, new LivingEntity(Main.world, 0, 0, 0), "nature"));
	}

	@Test
	void fistAddsItsModifiersInTheMainHandOnlyAndItsTooltipLines() {
		Item fist = BlackIronFistItem.item;
		// Each attribute must carry exactly one main-hand modifier; getOnlyElement throws
		// otherwise.
		Multimap<Attribute, AttributeModifier> modifiers = fist.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)),
				speed = Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_));
		// With a player's base attack damage of 1 and attack speed of 4, these make 23 damage and
		// 0.5 attacks per second.
		assertEquals("Tool modifier 22.0 ADDITION, Tool modifier -3.5 ADDITION", damage + ", " + speed);
		// The ids must be Item's shared damage and speed modifier ids, in that order.
		assertEquals(Arrays.asList(Item.field_111210_e, Item.field_185050_h), Arrays.asList(damage.id, speed.id));
		// The off hand gets no modifiers at all.
		assertTrue(fist.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		fist.func_77624_a(new ItemStack(fist), Main.world, tooltip, null);
		// The second line starts with the section sign, Minecraft's formatting prefix; 5 selects
		// dark purple.
		assertEquals("[( Right Click To Use ), \u00A75( Ninjutsu = 20 )]", tooltip.toString());
		LivingEntity target = new LivingEntity(Main.world, 0, 0, 0);
		// Both the hit and the block-break callbacks must return true, which Item's defaults do
		// not.
		assertTrue(fist.func_77644_a(new ItemStack(fist), target, target));
		assertTrue(fist.func_179218_a(new ItemStack(fist), Main.world, null, null, target));
	}

	@Test
	void screenDrawsEveryTextureAndClosesOnEscapeOnly() {
		Minecraft minecraft = Main.minecraft;
		// Opens the container the way Main.gui does, for the client player Main.load created at
		// 10.5, 64, -3.2.
		ScreenManager.open(Main.containers.entries.get("shinobi_chronicles_:shinobi_chroicles_gui"), minecraft, 1,
				new StringTextComponent("Shinobi Chronicles"));
		ContainerScreen<?> screen = minecraft.currentScreen;
		// Opening the screen must have switched key repeat on.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Binding a texture that is not on the class path throws.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// 65 is GLFW's A key; the screen must ignore it and stay open.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.currentScreen);
		// 256 is GLFW's Escape; the screen must report it handled, close itself and switch key
		// repeat back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
