// Stand-in for Minecraft's WorldGenLakes: places its block at the position; no lake shape, no terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		world.blocks.put(position, block);
		return true;
	}
}
