/*
 * Acts as the Forge mod entry point, holding every element in one fixed list and relaying each
 * phase to them in list order. preInit first shares the mod instance with all elements and then
 * runs theirs. init registers this object as a world generator, runs each element's load, and only
 * then asks the proxy for renderers. Constructing the list loads each element's class, so the
 * static items and tabs are created, and self-registering ones registered, before any phase runs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = thewtfmod.MODID, version = thewtfmod.VERSION)
public class thewtfmod implements IWorldGenerator {

	public static final String MODID = "thewtfmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with ClientProxythewtfmod on the client and CommonProxythewtfmod on a
	 * dedicated server, as the two tests check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythewtfmod", serverSide = "mod.mcreator.CommonProxythewtfmod")
	public static CommonProxythewtfmod proxy;

	@Mod.Instance(MODID)
	public static thewtfmod instance;

	/**
	 * Arrays.asList gives a fixed-size list, so adding or removing elements throws. The two tab
	 * holders come first, though any item reading a tab would load that class anyway.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_theRandomMod(), new mcreator_ff(),
			new mcreator_bullet(), new mcreator_crys(), new mcreator_cursedIngot(), new mcreator_ffggg(), new mcreator_c(),
			new mcreator_fFffffff(), new mcreator_deathRedAromour(), new mcreator_fFF(), new mcreator_peepeBlock(),
			new mcreator_demoncrafting(), new mcreator_df(), new mcreator_daniBobes(), new mcreator_cursed(),
			new mcreator_ffffff(), new mcreator_wishGranter(), new mcreator_dd(), new mcreator_gg(),
			new mcreator_buildEffect(), new mcreator_ultimatePVP(), new mcreator_fFffffffFoodEaten(),
			new mcreator_ggMobIsHurt());

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the chunk's block origin.
		for (ModElement element : elements) {
			// Dimension -1 gets the Nether pass and 0 the surface pass; any other, such as 1, gets
			// neither. Chunk (2, -3) passes the origin (32, -48).
			if (world.field_73011_w.getDimension() == -1)
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
			if (world.field_73011_w.getDimension() == 0)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must precede the elements' preInit so that any of them already sees the mod
		// instance.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The weight 5 places this generator among Forge's registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.load(event));
		// Renderers are registered only after every element's load has run.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		/**
		 * This is shared by all elements and stays null until preInit sets it.
		 */
		protected static thewtfmod instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Despite their names, chunkX and chunkZ receive block coordinates here, the chunk index
		 * times 16.
		 */
		public void generateSurface(World world, Random r, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random r, int chunkX, int chunkZ) {
		}
	}
}
