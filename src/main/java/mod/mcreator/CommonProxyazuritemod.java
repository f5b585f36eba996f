/*
 * Default proxy; its renderer step is empty, and the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyazuritemod {
	public void registerRenderers(azuritemod instance) {
	}
}
