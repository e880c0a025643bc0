/*
 * Registers one shaped crafting recipe under "thewtfmod:cursed" in group "custom" and has no item
 * of its own. Two cursedIngot items stacked above one Items.field_151055_y make a single crys.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursed extends thewtfmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crys.block, 1);
		// Each row is " x ", so the ingredients fill the middle column from top to bottom and the
		// spaces are empty slots. The characters '1', '4' and '7' are keys bound by the pairs that
		// follow.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedIngot.block, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedIngot.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thewtfmod:cursed"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
