// Stand-in for Minecraft's World: its dimension, side flag, and the blocks and items placed in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
