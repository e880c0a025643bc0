/*
 * Defines one item registered as "bullet" and maps its inventory model on the client. The static
 * field builds the single ItemCustom when the class loads, and the constructor registers it.
 * Static initialization finishes before any instance method, so the item is already registered
 * when load runs. Load only attaches the "thewtfmod:bullet" model for metadata 0.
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

public class mcreator_bullet extends thewtfmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft instance, so a server-side load
		// skips it entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thewtfmod:bullet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(5);
			field_77777_bU = 64;
			func_77655_b("bullet");
			setRegistryName("bullet");

			// This reads mcreator_ff.tab when the item is constructed, as ffggg does; crys and
			// cursedIngot use mcreator_theRandomMod.tab.
			func_77637_a(mcreator_ff.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These four overrides return fixed values and ignore the stack and block state passed in.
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
			return 2.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
