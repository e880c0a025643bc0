/*
 * Defines the "cursedingot" item, which the cursed recipe uses twice. The static field creates one
 * ItemCustom when the class loads. Its constructor registers it and sets
 * mcreator_theRandomMod.tab, and load binds the "thewtfmod:cursedingot" model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedIngot extends thewtfmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path is all lower case, matching the registry name "cursedingot" rather
			// than the class name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thewtfmod:cursedingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 where bullet passes 5 and crys 1000. Every override below returns a fixed
			// value and ignores its arguments.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cursedingot");
			setRegistryName("cursedingot");

			func_77637_a(mcreator_theRandomMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
