/*
 * Forwards a hurt entity to mcreator_ultimatePVP in a fresh dependency map that holds only that
 * entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_ggMobIsHurt extends thewtfmod.ModElement {
	/**
	 * Needs the key "entity": the hurt gg, which gets ultimatePVP's effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error naming this procedure and returns; the client
		// test looks for that message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ggMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap<String, Object> pvpDependencies = new HashMap<>();
		pvpDependencies.put("entity", entity);
		mcreator_ultimatePVP.executeProcedure(pvpDependencies);
	}
}
