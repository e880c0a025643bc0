// Stand-in for Minecraft's ShapedRecipes: a shaped recipe's group, grid of ingredients (null is empty) and output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final int width;
	public final int height;
	public final List<Ingredient> ingredients;
	public final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public String toString() {
		return getRegistryName() + " -> " + output;
	}
}
