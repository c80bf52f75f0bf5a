/*
 * Records nature = Earth through GrantDNAProcedure, overwriting any nature already stored.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

public class EarthNatureDNAFoodEatenPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GrantDNAProcedure.executeProcedure(dependencies, "nature", "Earth");
	}
}
