// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/**
	 * Plain here: stack 64, no durability, unlike Minecraft's tools.
	 */
	public static final Item field_151056_x = new Item().func_77655_b("diamond_axe");
	public static final Item field_151047_v = new Item().func_77655_b("diamond_shovel");
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151046_w = new Item().func_77655_b("diamond_pickaxe");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
}
