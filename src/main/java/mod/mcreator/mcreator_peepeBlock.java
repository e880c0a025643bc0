/*
 * Defines the block peepeblock and its item form. The block is built with its name and the
 * mcreator_theRandomMod tab when the class loads. preInit registers the block, then an ItemBlock
 * under the same registry name. On the client, load binds that item's inventory model, looked up
 * again from the block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_peepeBlock extends thewtfmod.ModElement {

	/**
	 * The gg mob drops the item form of this block.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("peepeblock").func_149647_a(mcreator_theRandomMod.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("peepeblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item form needs its own registry name before it is registered. Reusing the block's
		// name gives thewtfmod:peepeblock for both.
		Item item = new ItemBlock(block);
		item.setRegistryName("peepeblock");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("thewtfmod:peepeblock", "inventory"));
	}
}
