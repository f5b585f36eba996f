/*
 * Loads the mod through the stub loader on each side and checks the resulting item lines.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class azuritemodTest {
	@Test
	public void serverRegistersTheItemsInTheTabWithoutModels() throws Exception {
		// On the server no client exists, so each model column reads none; azurite stacks to 64,
		// armor pieces to 1.
		assertEquals("[azurite 64 tabazuritetab none, azuritearmorhelmet 1 tabazuritetab none, azuritearmorbody 1 "
				+ "tabazuritetab none, azuritearmorlegs 1 tabazuritetab none, azuritearmorboots 1 tabazuritetab none]",
				Loader.load(Side.SERVER).toString());
	}

	@Test
	public void clientKeepsEachItemsModelAndTheTabIcon() throws Exception {
		for (String line : Loader.load(Side.CLIENT)) {
			String name = line.split(" ")[0];
			// Client lines end in that item's inventory model, whose JSON must be on the
			// classpath.
			assertTrue(line.endsWith(" azuritemod:" + name + "#inventory"));
			assertNotNull(getClass().getResource("/assets/azuritemod/models/item/" + name + ".json"));
		}
		assertSame(mcreator_azurite.block, mcreator_azuriteTab.tab.func_78016_d().item);
	}
}
