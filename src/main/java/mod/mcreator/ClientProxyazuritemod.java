/*
 * Client proxy: tells every element in azuritemod.elements to register renderers.
 */
package mod.mcreator;

public class ClientProxyazuritemod extends CommonProxyazuritemod {
	@Override
	public void registerRenderers(azuritemod instance) {
		azuritemod.elements.forEach(element -> element.registerRenderers());
	}
}
