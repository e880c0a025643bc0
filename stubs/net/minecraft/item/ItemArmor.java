// Stand-in for Minecraft's ItemArmor: a piece whose reduction is its material's for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.index];
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int[] reductions;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			// Durability, enchantability, sound and toughness are dropped here, while Minecraft
			// keeps them all.
			this.textureName = textureName;
			this.reductions = reductions;
		}
	}
}
