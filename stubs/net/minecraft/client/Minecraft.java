// Minecraft 1.12.2 stand-in: the client, its item renderer and model mesher in one.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft client;
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() { return client; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Keyed by item alone; meta is ignored here.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
