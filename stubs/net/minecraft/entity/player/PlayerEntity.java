// Stand-in for Minecraft: status messages are printed.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Printed here; Minecraft's base PlayerEntity does nothing.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("[status] " + message);
	}
}
