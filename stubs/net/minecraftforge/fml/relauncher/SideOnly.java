// Forge 1.12.2 stand-in: marks a side's code.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
