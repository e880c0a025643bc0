package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theRandomMod extends thewtfmod.ModElement {

	/**
	 * Built when the class loads, so the items that read it while their own class loads find it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtherandommod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_crys.block, 1);
		}
	};
}
