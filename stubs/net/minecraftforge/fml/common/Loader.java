// Stand-in for FML's Loader: loads one mod for a side as Forge does; main also generates two chunks and prints what the mod left.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The modid of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId = "minecraft";

	/** args[0]: the @Mod class; args[1]: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		// Any second argument other than client or server makes Side.valueOf throw
		// IllegalArgumentException.
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(args[0], side);
		World overworld = new World(0);
		World nether = new World(-1);
		// Generates only chunk (1, 2), in the overworld and the nether, with null passed for the
		// chunk generator and the chunk provider.
		GameRegistry.generateWorld(1, 2, overworld, null, null);
		GameRegistry.generateWorld(1, 2, nether, null, null);
		List<String> spawns = new ArrayList<>();
		ForgeRegistries.BIOMES.entries.values().forEach(biome -> spawns.add(biome + ": " + biome.func_76747_a(EnumCreatureType.MONSTER)));
		List<String> fluidModels = new ArrayList<>();
		ModelLoader.meshDefinitions.forEach((item, mesh) -> fluidModels.add("item " + item + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> fluidModels.add("block " + block + " -> " + mapper.defaultModel()));
		System.out.println("Loaded " + activeModId + " on the " + side + " side\nitems: " + ForgeRegistries.ITEMS.entries.keySet()
				+ "\nblocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nfluids: " + FluidRegistry.fluids.values()
				+ "\nbuckets (universal bucket " + FluidRegistry.universalBucketEnabled + "): " + FluidRegistry.bucketFluids
				+ "\nrecipes: " + ForgeRegistries.RECIPES.entries.values() + "\nentities: " + EntityRegistry.entities
				+ "\nmonster spawns: " + spawns + "\noverworld biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)
				+ "\nitem models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()
				+ "\nfluid models: " + fluidModels + "\nentity renderers: " + RenderingRegistry.renderers.keySet()
				+ "\nplaced in the overworld chunk (1, 2): " + overworld.blocks + "\nplaced in the nether chunk (1, 2): " + nether.blocks);
	}

	/** Builds the mod, injects its instance and sided proxy, and fires preInit then init. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		// Only preInit and init fire here; FML also fires construction, postInit and later stages,
		// so handlers for those never run.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
