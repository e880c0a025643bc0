// Stand-in for Minecraft's IBlockState: a block's state, passed along only.
package net.minecraft.block.state;

public interface IBlockState {
}
