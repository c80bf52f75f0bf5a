/*
 * Records nature = Fire through GrantDNAProcedure, overwriting any nature already stored.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

public class FireNatureDNAFoodEatenPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GrantDNAProcedure.executeProcedure(dependencies, "nature", "Fire");
	}
}
