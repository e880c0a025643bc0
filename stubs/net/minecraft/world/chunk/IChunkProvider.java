// Stand-in for Minecraft's IChunkProvider: passed along to world generators only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
