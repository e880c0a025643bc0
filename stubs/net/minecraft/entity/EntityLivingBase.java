// Stand-in for Minecraft's EntityLivingBase: attributes, health, potion effects, equipment, sounds and its drop.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, AttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7));
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	/** Takes the amount off the health; at 0 the entity dies and drops its item. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes off the whole amount here, skipping the armour, potion and hurt-cooldown steps
		// that Minecraft applies, and drops straight away instead of through the death routine.
		health = Math.max(0, health - amount);
		Item drop = health == 0 ? func_146068_u() : null;
		if (drop != null)
			func_145779_a(drop, 1);
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion here; Minecraft merges it into the existing one.
		effects.put(effect.potion, effect);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return equipment.getOrDefault(EntityEquipmentSlot.MAINHAND, new ItemStack((Item) null, 0));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public static class AttributeInstance {
		public double value;

		public AttributeInstance(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
