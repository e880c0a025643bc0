// Stand-in for FML's GameRegistry: shaped recipes into the recipe registry, and the world generators run on a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The rows come first, then (Character, Ingredient) pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', null);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows)
			for (char slot : row.toCharArray()) {
				if (!keys.containsKey(slot))
					throw new IllegalArgumentException("Pattern of " + name + " uses '" + slot + "', which has no key");
				ingredients.add(keys.get(slot));
			}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), ingredients, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on the chunk, with a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
