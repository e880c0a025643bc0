// Stand-in for Forge's ForgeRegistries: the game registries, each refusing an unnamed entry or a taken name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<ShapedRecipes> RECIPES = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			ResourceLocation name = entry.getRegistryName();
			// A null name throws IllegalArgumentException here; Forge's registry throws
			// NullPointerException.
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("Cannot register " + entry.getClass().getName() + " under the name " + name);
			entries.put(name, entry);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}
	}
}
