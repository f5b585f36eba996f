// Minecraft 1.12.2 stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
