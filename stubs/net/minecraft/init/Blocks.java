// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150331_J = withItem("piston");
	public static final Block field_150451_bX = withItem("redstone_block");
	public static final Block field_150462_ai = withItem("crafting_table");
	public static final Block field_150320_F = withItem("sticky_piston");
	public static final Block field_150460_al = withItem("furnace");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block).func_77655_b(name);
		return block;
	}
}
