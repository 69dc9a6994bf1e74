/*
 * Defines a creative tab whose icon stack is built from MCreatorTelepad.block on each call of
 * func_78016_d.
 */
package net.mcreator.transtemporal;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorYAMD {
	public static final CreativeTabs tab = new CreativeTabs("tabyamd") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTelepad.block);
		}
	};
}
