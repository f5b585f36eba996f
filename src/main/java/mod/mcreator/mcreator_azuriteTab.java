/*
 * Creative tab whose icon is one azurite item and which hides the search bar. Both overrides apply
 * only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_azuriteTab extends azuritemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabazuritetab") {
		// A new icon stack is built on each call, reading mcreator_azurite.block at that moment.
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() { return new ItemStack(mcreator_azurite.block, 1); }
		@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() { return false; }
	};
}
