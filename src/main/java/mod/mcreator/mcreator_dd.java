package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dd extends thewtfmod.ModElement {

	/**
	 * Built when the class loads: gg's preInit reads it as its spawn biome.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("dd")) {
	};

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		biome.setRegistryName("dd");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
