/*
 * Adds a non-gaseous fluid "danibobes" with its block, an item form and a bucket, and places lakes
 * of it during generation. The static initializer registers the Fluid and builds the block at
 * class load. preInit then names and registers the block and an ItemBlock and, depending on server
 * state, wires client models. The surface and nether generators use identical placement code.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_daniBobes extends thewtfmod.ModElement {
	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Called at class load, so it has already run when preInit adds a bucket for this fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/deathkiller");
		ResourceLocation flowing = new ResourceLocation("blocks/peepe block");
		// Reuses the two textures of mcreator_df, which differs mainly in being gaseous.
		fluid = new Fluid("danibobes", still, flowing).setLuminosity(50).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("daniBobes");
		// The block registry name comes from the fluid, giving "fluid.danibobes", while the
		// unlocalized and item names use "daniBobes".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("daniBobes");
		ForgeRegistries.ITEMS.register(item);

		// Models are wired when there is no server, or when the first world has field_72995_K
		// false. A server with zero worlds skips wiring. Exceptions are discarded so preInit still
		// completes.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thewtfmod:danibobes", "danibobes");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thewtfmod:danibobes", "danibobes");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// For example, chunkX 32 and nextInt(16) returning 5 give x = 45. x and z fall at offsets
		// 8 to 23, and y is 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
