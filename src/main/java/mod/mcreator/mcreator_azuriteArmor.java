/*
 * Builds one shared armor material and four armor pieces in a static initializer, one each for
 * head, chest, legs and feet. Each piece is named and registered with the Forge item registry.
 * Because this happens in the static block, the items exist as soon as the class loads, before
 * load runs. load then binds each piece to its inventory model under the azuritemod domain, but
 * only on the client. On both sides it places all four pieces in the azurite creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azuriteArmor extends azuritemod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material, and the int array holds one value per equipment
		// slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AZURITEARMOR", "azurite_", 14,
				new int[] { 1, 4, 5, 2 }, 18, null, 0.0f);

		// Each piece gets render index 0. The chained call returns Item, which is why these fields
		// are typed Item and not ItemArmor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("azuritearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("azuritearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("azuritearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("azuritearmorboots");
		boots.func_77625_d(1);

		// Each registry name must match the model path bound in load, so the two lists have to
		// change together.
		helmet.setRegistryName("azuritearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("azuritearmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("azuritearmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("azuritearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("azuritemod:azuritearmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("azuritemod:azuritearmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("azuritemod:azuritearmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("azuritemod:azuritearmorboots", "inventory"));
		}

		// Tab assignment runs on both sides, unlike the client-only model binding above.
		helmet.func_77637_a(mcreator_azuriteTab.tab);
		body.func_77637_a(mcreator_azuriteTab.tab);
		legs.func_77637_a(mcreator_azuriteTab.tab);
		boots.func_77637_a(mcreator_azuriteTab.tab);
	}
}
