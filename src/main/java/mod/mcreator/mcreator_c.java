/*
 * Defines the item c and gives it an inventory model on the client. The item registers itself
 * while it is being built. So it enters the item registry when this class first loads, ahead of
 * any preInit, and load only binds its model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_c extends thewtfmod.ModElement {
	/**
	 * The ffffff recipe gives this item, enchanted.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds models. On a dedicated server this is skipped, and the server test
		// checks that it finds no models.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thewtfmod:c", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("c");
			setRegistryName("c");
			// This reads mcreator_ff.tab, so that tab's class loads first if it has not loaded
			// yet.
			func_77637_a(mcreator_ff.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
