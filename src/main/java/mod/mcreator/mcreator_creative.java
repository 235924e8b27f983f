package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, built when this class is first read; its icon is the power gem helmet.
 */
public class mcreator_creative {

	/**
	 * Also built on a dedicated server, so this class must not touch client-only classes.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcreative") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_powerGem.helmet, 1);
		}
	};
}
