/*
 * Applies ten PotionEffect instances, in the order written, to the "entity" dependency through
 * func_70690_d when that entity is an EntityLivingBase. Nine of them use duration 500 and
 * amplifier 10. The last one, built from field_180152_w, uses duration 500 and amplifier 100000.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ultimatePVP extends thewtfmod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints a message naming ultimatePVP to standard error and
		// returns before any cast is tried.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ultimatePVP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the instanceof test. A non-living entity therefore fails all ten
		// checks, gets no effect, and never reaches a cast that could throw ClassCastException.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 500, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 500, 100000));
	}
}
