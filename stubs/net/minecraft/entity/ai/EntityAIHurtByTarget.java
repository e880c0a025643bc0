// Stand-in for Minecraft's EntityAIHurtByTarget: the task of targeting an attacker; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLivingBase creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
