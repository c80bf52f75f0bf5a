package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Shared by the four DNA procedures: on the server side records the granted trait on the drinker's
 * persistent data and tells a player so.
 */
public class GrantDNAProcedure {
	public static void executeProcedure(Map<String, Object> dependencies, String key, String value) {
		World world = (World) dependencies.get("world");
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// A remote (client) world records and shows nothing, so the trait is written once.
		if (world.field_72995_K)
			return;
		entity.getPersistentData().func_74778_a(key, value);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(key + ": " + value), true);
	}
}
