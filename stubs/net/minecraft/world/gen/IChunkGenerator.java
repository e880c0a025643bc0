// Stand-in for Minecraft's IChunkGenerator: passed along to world generators only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
