// Stand-in for Minecraft's BlockPos: a block's x, y and z.
package net.minecraft.util.math;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		// Minecraft's prints as BlockPos{x=1, y=2, z=3} instead.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
