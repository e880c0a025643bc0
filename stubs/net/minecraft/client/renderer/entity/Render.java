// Stand-in for Minecraft's Render: an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
