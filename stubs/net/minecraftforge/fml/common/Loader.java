// Forge 1.12.2 loader stand-in: starts the mod on the side given, prints its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import mod.mcreator.azuritemod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0])).forEach(System.out::println);
	}

	public static List<String> load(Side side) throws Exception {
		Minecraft.client = side == Side.CLIENT ? new Minecraft() : null;
		Field field = azuritemod.class.getField("proxy");
		SidedProxy proxy = field.getAnnotation(SidedProxy.class);
		// In Forge the proxy is injected once during loading; here each call builds a new proxy of
		// the named class and overwrites the field.
		field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		new azuritemod().init(new FMLInitializationEvent(side));
		List<String> lines = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.items)
			lines.add(item.registryName + " " + item.field_77777_bU + " " + item.tab.label + " "
					+ (Minecraft.client == null ? "none" : Minecraft.client.models.get(item)));
		return lines;
	}
}
