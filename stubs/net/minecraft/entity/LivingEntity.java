// Stand-in for Minecraft and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class LivingEntity {
	public final World field_70170_p;
	private final double x, y, z;
	private final CompoundNBT persistentData = new CompoundNBT();

	public LivingEntity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Does nothing here; Minecraft shows the item-break effect for that slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
