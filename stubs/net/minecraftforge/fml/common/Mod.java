// Forge 1.12.2 stand-in: marks the mod and its event handlers.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
