// Stand-in for Minecraft's StateMapperBase: gives the model of a block state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of the block's default state: the stand-in's blocks keep no states. */
	public ModelResourceLocation defaultModel() {
		return func_178132_a(null);
	}
}
