// Stand-in for Minecraft's RenderManager: passed along to renderers only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
