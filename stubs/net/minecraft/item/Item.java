// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public int field_77777_bU = 64;
	public CreativeTabs tab;

	/**
	 * Discarded here; Minecraft stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77655_b(String name) { return this; }
	/**
	 * Stored bare, without Forge's mod-id prefix.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
}
