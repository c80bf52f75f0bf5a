package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

public class CrystalKekkeiGenkaiDNARightClickedInAirPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GrantDNAProcedure.executeProcedure(dependencies, "kekkeiGenkai", "Crystal");
	}
}
