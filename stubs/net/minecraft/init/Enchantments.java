// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each enchantment here is only a named object; Minecraft fetches each one from its enchantment
 * registry.
 */
public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185296_A = new Enchantment("mending");
	public static final Enchantment field_185310_v = new Enchantment("punch");
	public static final Enchantment field_185309_u = new Enchantment("power");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
}
