/*
 * During initialization, registers one shaped crafting recipe under thewtfmod:wishgranter that
 * yields a single mcreator_demoncrafting.block stack. The recipe array holds three three-character
 * rows followed by character-and-Ingredient pairs. GameRegistry.addShapedRecipe reads the rows and
 * pairs together to build a full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wishGranter extends thewtfmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demoncrafting.block, 1);
		// All nine slots are filled. Digits 0 and 2 share field_150331_J; 1, 3, 5 and 7 share
		// field_150451_bX; 4 is field_150462_ai; and 6 and 8 share field_150320_F. The grid is
		// therefore the same when mirrored left to right.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150331_J, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150331_J, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150462_ai, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150320_F, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150320_F, 1) }) };
		// The first ResourceLocation names the recipe, and the second, custom, is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thewtfmod:wishgranter"), new ResourceLocation("custom"), recStack, recipe);
	}
}
