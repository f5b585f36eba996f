/*
 * On initialisation, calls load on each element in list order, tab first, then passes this
 * instance to the side's proxy, which the loader has put in the static field, to register
 * renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "azuritemod")
public class azuritemod {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyazuritemod", serverSide = "mod.mcreator.CommonProxyazuritemod")
	public static CommonProxyazuritemod proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_azuriteTab(), new mcreator_azurite(),
			new mcreator_azuriteArmor());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks default to doing nothing, so an element overrides only those it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
