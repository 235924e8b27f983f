/*
 * Loads the mod once for the class through the launcher on the client side, then checks the
 * registries that load fills. The shared check assertEveryElementRegistered and the models lookup
 * are also called by ServerLoadTest, so changing either one changes what both sides must satisfy.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client as the launcher loads it: every element registers, with renderers
 * and the armour's models.
 */
class ClientLoadTest {

	/**
	 * Registry paths in helmet, body, legs, boots order; the armour test pairs index i with
	 * pieces[i] and slots[i], so this order matters.
	 */
	static final String[] ARMOUR = { "powergemhelmet", "powergembody", "powergemlegs", "powergemboots" };

	@BeforeAll
	static void load() throws Exception {
		// The client side makes the launcher set ClientProxymodname, which the renderer and model
		// checks depend on.
		Launcher.load(modname.class, Side.CLIENT);
	}

	/** What every element registers on either side, with the mod as fuel handler and world generator. */
	static void assertEveryElementRegistered() {
		for (String name : ARMOUR) {
			assertTrue(ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation("modname:" + name)), name);
		}
		// These are totals across all elements: 14 crafting recipes, 4 smelting entries, and one
		// entity with one spawn entry. An element that adds a recipe must raise these numbers.
		assertEquals(14, GameRegistry.recipes.size());
		assertEquals(4, GameRegistry.smelting.size());
		assertEquals(1, EntityRegistry.entities.size());
		assertEquals(1, EntityRegistry.spawns.size());
		// The launcher's constructed object must be the one in modname.instance, and the lists
		// must hold it exactly once, as load registers it.
		assertSame(Launcher.mod, modname.instance);
		assertEquals(Arrays.asList(modname.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(modname.instance), GameRegistry.worldGenerators);
	}

	static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		// The client's item-to-model bindings, keyed by item and then by metadata.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	void clientGetsEveryRegistrationWithRenderersAndModels() {
		assertEveryElementRegistered();
		assertTrue(modname.proxy instanceof ClientProxymodname);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_bAybFlamingo.EntitybAybFlamingo.class));
		// Only the four armour pieces have models; the next test checks each one by name.
		assertEquals(4, models().size());
	}

	@Test
	void armourPiecesShareTheMaterialAndAreBoundToTheirModelsAndTab() {
		Item[] pieces = { mcreator_powerGem.helmet, mcreator_powerGem.body, mcreator_powerGem.legs,
				mcreator_powerGem.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// The material is read from the helmet, and each piece is then checked to hold that same
		// object, not just equal values.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("POWERGEM", material.name);
		assertEquals("armadurapowergem", material.textureName);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 6, 6, 7, 6 }, material.reductionAmounts);
		assertEquals(13, material.enchantability);
		assertEquals(2.0f, material.toughness);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("modname:" + ARMOUR[i]));
			assertSame(pieces[i], piece);
			assertEquals(slots[i], piece.armorType);
			assertSame(material, piece.material);
			assertEquals(ARMOUR[i], piece.translationKey);
			assertEquals(1, piece.maxStackSize);
			assertSame(mcreator_creative.tab, piece.creativeTab);
			// Metadata 0 must map to the inventory variant of the registry path, e.g.
			// modname:powergemhelmet#inventory. The matching JSON must also be on the test
			// classpath.
			assertEquals("modname:" + ARMOUR[i] + "#inventory", models().get(piece).get(0).toString());
			assertNotNull(getClass().getResource("/assets/modname/models/item/" + ARMOUR[i] + ".json"));
		}
	}
}
