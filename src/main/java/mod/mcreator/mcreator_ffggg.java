/*
 * Defines the item ffggg, which is placed in mcreator_ff.tab. The item is registered with
 * ForgeRegistries.ITEMS from its constructor, which runs when the static field block is
 * initialized, so registration happens at class load rather than in load. On the client side only,
 * load binds the inventory model thewtfmod:ffggg to that same instance.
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

public class mcreator_ffggg extends thewtfmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call goes through net.minecraft.client classes, so the side check keeps a
		// server from reaching them.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thewtfmod:ffggg", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ffggg");
			setRegistryName("ffggg");
			func_77637_a(mcreator_ff.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These four overrides return constants (0, 0, 1F and true) whatever stack or state is
		 * passed in.
		 */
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
			return 1F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
