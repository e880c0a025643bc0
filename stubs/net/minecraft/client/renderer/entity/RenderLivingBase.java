// Stand-in for Minecraft's RenderLivingBase: a renderer with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<Object> layers = new ArrayList<>();

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
