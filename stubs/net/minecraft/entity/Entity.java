// Stand-in for Minecraft's Entity: its world, size and fire immunity, and the items it drops there.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public boolean field_70178_ae;
	public float width;
	public float height;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public void func_145779_a(Item item, int count) {
		// Adds the stack to the world's list here, while Minecraft spawns an item entity instead.
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}
}
