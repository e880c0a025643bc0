// Stand-in for Minecraft's RenderBiped: a renderer of a biped model; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderBiped<T extends EntityLivingBase> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}
}
