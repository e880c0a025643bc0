/*
 * Creates a four-piece armor set that shares one material, registering every piece when the class
 * loads. The static initializer builds the material, then creates, names and registers each piece.
 * load later binds each inventory model on the client and puts all four in
 * mcreator_theRandomMod.tab on either side.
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

public class mcreator_deathRedAromour extends thewtfmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The reduction array is indexed by slot, feet 0 up to head 3, so boots and helmet get 2,
		// leggings 5 and chestplate 6. 25 scales durability, so a helmet has 11 × 25 = 275. 30 is
		// enchantability, there is no equip sound, and toughness is 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEATHREDAROMOUR", "death red ", 25,
				new int[] { 2, 5, 6, 2 }, 30,

				null, 0.1F);
		// Every piece uses render index 0, and its registry name below matches the unlocalized
		// name set here.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("deathredaromourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("deathredaromourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("deathredaromourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("deathredaromourboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("deathredaromourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("deathredaromourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("deathredaromourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("deathredaromourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("thewtfmod:deathredaromourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("thewtfmod:deathredaromourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("thewtfmod:deathredaromourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("thewtfmod:deathredaromourboots", "inventory"));
		}
		// The tabs are set here rather than in the static block, so the pieces carry no tab until
		// load runs. This happens on both server and client.
		helmet.func_77637_a(mcreator_theRandomMod.tab);
		body.func_77637_a(mcreator_theRandomMod.tab);
		legs.func_77637_a(mcreator_theRandomMod.tab);
		boots.func_77637_a(mcreator_theRandomMod.tab);
	}
}
