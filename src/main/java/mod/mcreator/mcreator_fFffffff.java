/*
 * Defines the food item ffffffff. It registers itself while its class loads and gets an inventory
 * model on the client in load. Eating it runs ItemFood's own handling first, then passes the eater
 * under the key entity to mcreator_fFffffffFoodEaten. In the client test, that procedure gives
 * effects only when the eater holds this food in the main hand.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fFffffff extends thewtfmod.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thewtfmod:ffffffff", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes these as 4 hunger points, a saturation modifier of 0.3 and false for
			// wolf food.
			super(4, 0.3F, false);
			func_77655_b("ffffffff");
			setRegistryName("ffffffff");
			func_77637_a(mcreator_ff.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call keeps ItemFood's own handling ahead of the procedure. The procedure
			// receives only the eater, not the stack or the world.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_fFffffffFoodEaten.executeProcedure(dependencies);
		}
	}
}
