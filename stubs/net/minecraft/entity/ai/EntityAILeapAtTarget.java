// Stand-in for Minecraft's EntityAILeapAtTarget: the task of leaping at the target; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(EntityLivingBase leaper, float leapMotionY) {
	}
}
