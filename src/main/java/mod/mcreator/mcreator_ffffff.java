/*
 * During initialization, registers one shaped recipe under the id thewtfmod:ffffff. Its output is
 * a single mcreator_c.block stack that is given seven Enchantments entries through func_77966_a,
 * each with the value 195. The pattern rows and their character-to-Ingredient key are packed into
 * one Object array, which GameRegistry.addShapedRecipe takes together with the output.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ffffff extends thewtfmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_c.block, 1);
		// The same recStack object takes every func_77966_a call before it is registered, so all
		// seven entries are on the output the recipe gives.
		recStack.func_77966_a(Enchantments.field_77334_n, 195);
		recStack.func_77966_a(Enchantments.field_185304_p, 195);
		recStack.func_77966_a(Enchantments.field_185296_A, 195);
		recStack.func_77966_a(Enchantments.field_185310_v, 195);
		recStack.func_77966_a(Enchantments.field_185309_u, 195);
		recStack.func_77966_a(Enchantments.field_185302_k, 195);
		recStack.func_77966_a(Enchantments.field_185303_l, 195);
		// The rows " 1 ", "345", " 7 " make a plus shape in which spaces are empty slots. Each
		// digit is followed by its Ingredient, so the key pairs '1', '3', '4', '5' and '7' with
		// one item each and the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151056_x, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151047_v, 1) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151048_u, 1) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151046_w, 1) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151032_g, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thewtfmod:ffffff"), new ResourceLocation("custom"), recStack, recipe);
	}
}
