/*
 * Loads the whole mod once on the client side and checks what it leaves in the registries, the
 * model mesher, the renderers and the world. It then drives the gg entity and the effect
 * procedures directly. Loading happens in a class-wide hook, so every test reads the same
 * registries and static fields and none resets them. The count checks therefore assume nothing
 * registers in between. Helpers turn registry entries, recipe grids and effect maps into lists and
 * strings, so that one assertEquals compares many values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_gg.Entitygg;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class thewtfmodClientTest {
	/**
	 * Each effect reads as potion, then duration/amplifier, in the entity's map order; for
	 * example, speed 500/10 is duration 500 and amplifier 10.
	 */
	private static final String ULTIMATE_PVP = "speed 500/10 jump_boost 500/10 haste 500/10 strength 500/10 instant_health 500/10"
			+ " regeneration 500/10 resistance 500/10 fire_resistance 500/10 invisibility 500/10 health_boost 500/100000";
	/**
	 * JUnit builds a new instance for each test, so every test gets its own overworld and none
	 * sees another's drops.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// This loads the mod by class name on the client side, once for all tests here.
		Loader.load("mod.mcreator.thewtfmod", Side.CLIENT);
	}

	private static Item item(String name) {
		// Items register under the mod id, so the names passed here leave out the thewtfmod:
		// prefix.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thewtfmod:" + name));
	}

	private static String model(Item item) {
		// String.valueOf turns a missing model into "null", so an item without a model fails the
		// equality check instead of throwing.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	private static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("thewtfmod:" + name));
	}

	/** The recipe's grid, slot by slot: the item each ingredient takes, null where empty. */
	private static List<Item> grid(String name) {
		List<Item> grid = new ArrayList<>();
		for (Ingredient ingredient : recipe(name).ingredients)
			grid.add(ingredient == null ? null : ingredient.stacks[0].func_77973_b());
		return grid;
	}

	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static String effects(EntityLivingBase entity) {
		StringBuilder text = new StringBuilder();
		entity.effects.values().forEach(effect -> text.append(' ').append(effect.potion).append(' ').append(effect.duration).append('/').append(effect.amplifier));
		// trim drops the leading space, and an entity with no effects gives the empty string.
		return text.toString().trim();
	}

	@Test
	public void loadsOnTheClientRunningEveryElementAndTheClientProxy() {
		// preInit must have copied the injected mod instance into ModElement.
		assertSame(thewtfmod.instance, thewtfmod.ModElement.instance);
		assertSame(ClientProxythewtfmod.class, thewtfmod.proxy.getClass());
		// There are 16 models from 6 items, 8 armour pieces and 2 block items, all checked in the
		// mesher below. The 2 fluid items, making 18 items, get theirs through ModelLoader
		// instead.
		assertEquals(Arrays.asList(18, 3, 16), Arrays.asList(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.RECIPES.entries.size(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size()));
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.renderers.get(Entitygg.class);
		// The gg renderer must hold the held-item layer first and the armour layer second.
		assertTrue(render.layers.get(0) instanceof LayerHeldItem && render.layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void itemsRegisterWithTheirPropertiesAndInventoryModels() {
		Item bullet = item("bullet");
		assertSame(mcreator_bullet.block, bullet);
		assertEquals(Arrays.asList(5, 64, "bullet", 0, 0, 2.0F, true), Arrays.asList(bullet.maxDamage, bullet.field_77777_bU, bullet.unlocalizedName, bullet.func_77619_b(), bullet.func_77626_a(null), bullet.func_150893_a(null, null), bullet.func_77636_d(null)));
		for (String name : new String[] { "bullet", "crys", "cursedingot", "ffggg", "c", "ffffffff" })
			assertEquals("thewtfmod:" + name + "#inventory", model(item(name)));
	}

	@Test
	public void armourPiecesTakeTheirMaterialsReductionForTheirSlot() {
		Item[] pieces = { mcreator_deathRedAromour.boots, mcreator_deathRedAromour.legs, mcreator_deathRedAromour.body, mcreator_deathRedAromour.helmet, mcreator_fFF.boots, mcreator_fFF.legs, mcreator_fFF.body, mcreator_fFF.helmet };
		// The expected values pair by index with pieces: boots, legs, body and helmet, first for
		// deathRedAromour, then for fFF. So fFF's legs and helmet expect 333.
		int[] reductions = { 2, 5, 6, 2, 2, 333, 6, 333 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(reductions[i], ((ItemArmor) pieces[i]).field_77879_b);
			// Every piece must have field_77777_bU of 1, where the c item sets 64.
			assertEquals(1, pieces[i].field_77777_bU);
			assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(pieces[i].getRegistryName()));
			assertEquals(pieces[i].getRegistryName() + "#inventory", model(pieces[i]));
		}
	}

	@Test
	public void fluidsRegisterWithBucketBlockItemAndModels() {
		assertTrue(FluidRegistry.universalBucketEnabled);
		for (String name : new String[] { "df", "danibobes" }) {
			Fluid fluid = FluidRegistry.fluids.get(name);
			// Both fluids share luminosity 50, density 1000 and viscosity 1000; only df is
			// gaseous.
			assertEquals(Arrays.asList(50, 1000, 1000, name.equals("df")), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous));
			assertEquals("minecraft:blocks/deathkiller minecraft:blocks/peepe block", fluid.still + " " + fluid.flowing);
			assertTrue(FluidRegistry.bucketFluids.contains(fluid));
			// The fluid block registers as fluid.<name> while its item uses the bare name, for
			// example thewtfmod:fluid.df and thewtfmod:df.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thewtfmod:fluid." + name));
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			Item item = item(name);
			assertSame(item, Item.func_150898_a(block));
			// The item and the block share one model location whose variant is the fluid name, for
			// example thewtfmod:df#df.
			String model = "thewtfmod:" + name + "#" + name;
			assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
			// defaultModel asks the state mapper with a null state.
			assertEquals(model, ModelLoader.stateMappers.get(block).defaultModel().toString());
		}
	}

	@Test
	public void lakesLandInsideTheChunkInTheOverworldAndTheNetherOnly() {
		// Dimension 0 is the overworld and -1 the Nether. Dimension 1 gets no pass, so its world
		// must stay empty.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Chunk (2, -3) has the block origin (32, -48). The bounds below, x 40 to 55 and z -40
			// to -25, are that origin plus 8 to 23.
			GameRegistry.generateWorld(2, -3, world, null, null);
			// Both fluid blocks must appear in dimensions 0 and -1, whichever pass placed them.
			assertEquals(dimension == 1 ? Collections.emptySet() : new HashSet<>(Arrays.asList(mcreator_df.block, mcreator_daniBobes.block)), new HashSet<>(world.blocks.values()));
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.toString(), pos.x >= 40 && pos.x <= 55 && pos.y >= 0 && pos.y <= 255 && pos.z >= -40 && pos.z <= -25);
		}
	}

	@Test
	public void cursedRecipePutsTwoCursedIngotsOverAStick() {
		Item ingot = mcreator_cursedIngot.block;
		// Slots read row by row, so the ingots sit in the centre of the top two rows with the
		// third item below them.
		assertEquals(Arrays.asList(null, ingot, null, null, ingot, null, null, Items.field_151055_y, null), grid("cursed"));
		assertEquals("minecraft:custom", recipe("cursed").group);
		// The cursed recipe gives one crys, not a cursed item.
		assertEquals("1 thewtfmod:crys", recipe("cursed").output.toString());
	}

	@Test
	public void ffffffRecipeGivesCWithSevenEnchantments() {
		assertEquals(Arrays.asList(null, Items.field_151056_x, null, Items.field_151047_v, Items.field_151048_u, Items.field_151046_w, null, Items.field_151032_g, null), grid("ffffff"));
		ItemStack output = recipe("ffffff").output;
		assertSame(mcreator_c.block, output.func_77973_b());
		// Keys are compared in order, so the output's enchantment map must keep the order in which
		// they were added.
		assertEquals(Arrays.asList(Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_185296_A, Enchantments.field_185310_v, Enchantments.field_185309_u, Enchantments.field_185302_k, Enchantments.field_185303_l), new ArrayList<>(output.enchantments.keySet()));
		// All seven enchantments are at level 195.
		assertEquals(Collections.nCopies(7, 195), new ArrayList<>(output.enchantments.values()));
	}

	@Test
	public void wishGranterRecipeFillsTheGridAndGivesDemoncrafting() {
		Item piston = Item.func_150898_a(Blocks.field_150331_J), redstone = Item.func_150898_a(Blocks.field_150451_bX), sticky = Item.func_150898_a(Blocks.field_150320_F);
		// The wishgranter grid is full: no slot is null.
		assertEquals(Arrays.asList(piston, redstone, piston, redstone, Item.func_150898_a(Blocks.field_150462_ai), redstone, sticky, redstone, sticky), grid("wishgranter"));
		assertEquals("1 thewtfmod:demoncrafting", recipe("wishgranter").output.toString());
	}

	@Test
	public void ggIsRegisteredAndSpawnsAsAMonsterInDdOnly() {
		assertEquals(Arrays.asList(Entitygg.class, "gg", 1, thewtfmod.instance, 64, 1, true, -1, -1), EntityRegistry.entities.get(new ResourceLocation("thewtfmod:gg")));
		// Only the first MONSTER entry of dd is read, so gg must be the first monster added to it.
		Biome.SpawnListEntry spawn = mcreator_dd.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		// The spawn entry has weight 20 and groups of 3 to 30.
		assertEquals(Arrays.asList(Entitygg.class, 20, 3, 30), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@Test
	public void spawnedGgIsAnArmedFireproofBossWithItsAi() {
		Entitygg gg = new Entitygg(world);
		// Max and current health are both 5000, so a new gg starts at full health.
		assertEquals(Arrays.asList(5000F, 5000F, 0.3, 33.0), Arrays.asList(gg.func_110138_aP(), gg.func_110143_aJ(), gg.func_110148_a(SharedMonsterAttributes.field_111263_d).value, gg.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
		assertEquals(Arrays.asList(0.6F, 1.8F, 5, true, false), Arrays.asList(gg.width, gg.height, gg.field_70728_aV, gg.field_70178_ae, gg.func_184222_aU()));
		// Only the first task of each list is checked: hurt-by-target at priority 1 on the target
		// list, and leap at priority 2 on the other.
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, 1), Arrays.asList(gg.field_70715_bh.priorities.keySet().iterator().next().getClass(), gg.field_70715_bh.priorities.values().iterator().next()));
		assertEquals(Arrays.asList(EntityAILeapAtTarget.class, 2), Arrays.asList(gg.field_70714_bg.priorities.keySet().iterator().next().getClass(), gg.field_70714_bg.priorities.values().iterator().next()));
		assertSame(Items.field_151048_u, gg.func_184614_ca().func_77973_b());
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(gg.func_184639_G(), gg.func_184601_bQ(new DamageSource("generic")), gg.func_184615_bR()));
	}

	@Test
	public void hurtGgGetsUltimatePvpAndItsBossBarFollowsHealthAndPlayers() throws Exception {
		Entitygg gg = new Entitygg(world);
		// bossInfo is private, so it is read by reflection, and renaming that field breaks this
		// test.
		Field field = Entitygg.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(gg);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// After func_184178_b the player must be the bar's only viewer, and func_184203_c must
		// remove them again.
		gg.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		assertTrue(gg.func_70097_a(new DamageSource("generic"), 1250));
		gg.func_70071_h_();
		// The 1250 damage leaves 3750 of 5000 health, so after func_70071_h_ the bar shows 0.75.
		assertEquals(0.75F, bar.percent, 0);
		// The hit runs ggMobIsHurt, so gg gets exactly the ultimatePVP effects.
		assertEquals(ULTIMATE_PVP, effects(gg));
		gg.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void killedGgDropsThePeepeBlockItem() {
		// 5000 equals gg's max health, so this one hit kills it.
		new Entitygg(world).func_70097_a(new DamageSource("generic"), 5000);
		// The world must hold exactly one dropped stack of one peepeblock item.
		assertEquals("[1 thewtfmod:peepeblock]", world.droppedItems.toString());
	}

	@Test
	public void buildEffectAndUltimatePvpGiveALivingEntityTheirEffects() {
		EntityPlayer builder = new EntityPlayer(world), fighter = new EntityPlayer(world);
		mcreator_buildEffect.executeProcedure(entity(builder));
		mcreator_ultimatePVP.executeProcedure(entity(fighter));
		// buildEffect gives three effects, each with duration 60 and amplifier 15.
		assertEquals("jump_boost 60/15 haste 60/15 night_vision 60/15", effects(builder));
		assertEquals(ULTIMATE_PVP, effects(fighter));
	}

	@Test
	public void eatingFFffffffFromTheMainHandGivesItsEffectsAndOtherwiseNone() {
		ItemFood food = (ItemFood) item("ffffffff");
		ItemStack stack = new ItemStack(food, 2);
		EntityPlayer eater = new EntityPlayer(world), holdingAStick = new EntityPlayer(world);
		eater.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// The second player holds a different item, while the same food stack is still passed in
		// for both.
		holdingAStick.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		food.func_77654_b(stack, world, eater);
		food.func_77654_b(stack, world, holdingAStick);
		assertEquals("jump_boost 60/70 night_vision 60/70 strength 60/70", effects(eater));
		// Effects depend on what the eater holds in the main hand, not on the stack passed to the
		// eat call.
		assertTrue(holdingAStick.effects.isEmpty());
	}

	@Test
	public void proceduresWithoutALivingEntityApplyNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_buildEffect::executeProcedure, mcreator_ultimatePVP::executeProcedure, mcreator_fFffffffFoodEaten::executeProcedure, mcreator_ggMobIsHurt::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is captured so the procedures' messages can be read; the finally block
		// restores it even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// Each empty map lacks entity, so each procedure must print its own error and return.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		for (String name : new String[] { "buildEffect", "ultimatePVP", "fFffffffFoodEaten", "ggMobIsHurt" })
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"));
		// This anonymous Entity is not an EntityLivingBase. The procedures must accept it without
		// throwing, and no effect can be checked on it.
		Entity notLiving = new Entity(world) {
		};
		procedures.forEach(procedure -> procedure.accept(entity(notLiving)));
	}

	@Test
	public void itemsNameTabsThatExistBeforeThem() {
		// Each item must carry the tab its constructor reads, and those tabs already exist while
		// the items' classes load.
		for (Item item : new Item[] { mcreator_bullet.block, mcreator_ffggg.block, mcreator_c.block, mcreator_fFffffff.block, mcreator_fFF.helmet })
			assertSame(mcreator_ff.tab, item.tab);
		for (Item item : new Item[] { mcreator_crys.block, mcreator_cursedIngot.block, mcreator_deathRedAromour.helmet })
			assertSame(mcreator_theRandomMod.tab, item.tab);
		// The theRandomMod tab's icon must be the crys item.
		assertSame(mcreator_crys.block, mcreator_theRandomMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksRegisterWithTheirItemForms() {
		for (Block block : new Block[] { mcreator_peepeBlock.block, mcreator_demoncrafting.block }) {
			// The block, its item form and the model location must all share one registry name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(item, Item.func_150898_a(block));
			assertEquals(block.getRegistryName() + "#inventory", model(item));
		}
	}

	@Test
	public void biomeDdIsRegisteredAndInTheOverworldList() {
		assertSame(mcreator_dd.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thewtfmod:dd")));
		// The WARM list is read at index 0, so dd must be the first warm biome added.
		assertSame(mcreator_dd.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
	}
}
