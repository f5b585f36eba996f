// Forge 1.12.2 stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction,
			int enchantability, Object sound, float toughness) {
		// All arguments ignored here.
		return new ArmorMaterial();
	}
}
