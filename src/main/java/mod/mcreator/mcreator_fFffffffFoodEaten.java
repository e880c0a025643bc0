/*
 * Reads the "entity" entry of the dependency map and, when that entity is an EntityLivingBase
 * whose func_184614_ca stack holds the item mcreator_fFffffff.block, passes it four PotionEffect
 * instances through func_70690_d, each built with duration 60 and amplifier 70.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_fFffffffFoodEaten extends thewtfmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both end here, with a message on
		// standard error and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fFffffffFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity makes the left side null, so the check compares null with
		// mcreator_fFffffff.block instead of reading a held stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null) == mcreator_fFffffff.block) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 70));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 70));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 70));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 70));
		}
	}
}
