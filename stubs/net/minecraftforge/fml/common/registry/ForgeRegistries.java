// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final List<Item> items = new ArrayList<>();

	/**
	 * Accepts unnamed items, unlike Forge.
	 */
	public void register(Item item) { items.add(item); }
}
