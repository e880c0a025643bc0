// Stand-in for Minecraft's LayerHeldItem: the layer that draws held items; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
