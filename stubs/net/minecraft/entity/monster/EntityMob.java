// Stand-in for Minecraft's EntityMob: attack damage, experience, AI task lists and the no-AI flag.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public boolean noAI;

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new AttributeInstance(2));
	}

	public void func_94061_f(boolean noAI) {
		// Only stored here; Minecraft also stops the entity's AI from ticking.
		this.noAI = noAI;
	}
}
