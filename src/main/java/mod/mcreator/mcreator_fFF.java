/*
 * Builds an armor set in the same way as deathRedAromour. A static initializer makes one material
 * and four pieces and registers them at class load. load binds the client inventory models and
 * assigns every piece to mcreator_ff.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fFF extends thewtfmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Indexed feet, legs, chest, head, so boots get 2, leggings 333, chestplate 6 and helmet
		// 333. 27 scales durability, so a helmet has 11 × 27 = 297. 9 is enchantability, toughness
		// is 5.0, and there is no equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FFF", "ffffffffffffff", 27,
				new int[] { 2, 333, 6, 333 }, 9,

				null, 5.0F);
		// Each piece's unlocalized name, such as "fffhelmet", matches its registry name below, and
		// the model paths in load reuse it.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fffhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fffbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ffflegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fffboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("fffhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("fffbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ffflegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("fffboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("thewtfmod:fffhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("thewtfmod:fffbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("thewtfmod:ffflegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("thewtfmod:fffboots", "inventory"));
		}
		// The tabs are assigned during load, on every side, not in the constructor as bullet does.
		helmet.func_77637_a(mcreator_ff.tab);
		body.func_77637_a(mcreator_ff.tab);
		legs.func_77637_a(mcreator_ff.tab);
		boots.func_77637_a(mcreator_ff.tab);
	}
}
