/*
 * Loads the mod on the dedicated-server side and checks that the registries fill as on the client.
 * Nothing client-only is touched: there are no inventory models, mesh definitions, state mappers
 * or entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class thewtfmodServerTest {

	@Test
	public void loadsOnADedicatedServerWithoutModelsOrRenderers() throws Exception {
		Loader.load("mod.mcreator.thewtfmod", Side.SERVER);
		assertSame(CommonProxythewtfmod.class, thewtfmod.proxy.getClass());
		// These are the same 18 items as on the client.
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		// The four blocks are peepeblock, demoncrafting and the two fluid blocks.
		assertEquals(4, ForgeRegistries.BLOCKS.entries.size());
		// The three recipes are cursed, ffffff and wishgranter.
		assertEquals(3, ForgeRegistries.RECIPES.entries.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
