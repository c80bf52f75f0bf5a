/*
 * Records kekkeiGenkai = Crystal through GrantDNAProcedure, overwriting any earlier kekkei genkai.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

public class CrystalKekkeiGenkaiDNAFoodEatenPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GrantDNAProcedure.executeProcedure(dependencies, "kekkeiGenkai", "Crystal");
	}
}
