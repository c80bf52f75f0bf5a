// Stand-in for the game: loads the mods, fires the registry events, then plays each argument as the player's action.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Main {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<ContainerType<?>> containers = new RegistryEvent.Register<>(ContainerType.class);
	public static final World world = new World(false);
	public static final Minecraft minecraft = Minecraft.func_71410_x();
	private static boolean loaded;

	/**
	 * Minecraft's main starts the game client; this one loads the mod, lists each item with its
	 * tab label, then treats each argument as an item id to use or as gui.
	 */
	public static void main(String[] args) throws Exception {
		load();
		items.entries.forEach((id, item) -> System.out.println(id + " in " + item.group.label));
		for (String action : args) {
			Item item = items.entries.get(action);
			System.out.println("> " + action);
			if (action.equals("gui"))
				gui();
			else if (item == null)
				System.out.println("unknown item");
			else
				use(item);
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		minecraft.field_71439_g = new Minecraft.ClientPlayerEntity(world, 10.5, 64, -3.2);
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(annotation);
				if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				IEventBus bus = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()).getModEventBus();
				mod.getConstructor().newInstance();
				bus.post(items);
				bus.post(containers);
			}
		// As Forge does, the holder's class is initialised first so its static initialiser cannot reset the field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only item holders are filled here, from the item registry; Forge fills a holder from the
		// registry its field type belongs to.
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					items.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}

	private static void use(Item item) {
		ItemStack held = new ItemStack(item);
		LivingEntity player = minecraft.field_71439_g;
		if (item.food != null) {
			item.func_77654_b(held, world, player);
			System.out.println("count " + held.count + ", data " + player.getPersistentData());
			return;
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(held, world, tooltip, null);
		System.out.println(tooltip + ", main hand " + item.func_111205_h(EquipmentSlotType.MAINHAND).values() + ", hit "
				+ item.func_77644_a(held, new LivingEntity(world, 11, 64, -3), player));
	}

	private static void gui() {
		ScreenManager.open(containers.entries.get("shinobi_chronicles_:shinobi_chroicles_gui"), minecraft, 1,
				new StringTextComponent("Shinobi Chronicles"));
		minecraft.currentScreen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		minecraft.currentScreen.func_231046_a_(256, 0, 0);
		System.out.println("closed " + (minecraft.currentScreen == null) + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}
}
