package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, where the client does not exist: the load must not touch it.
 */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(modname.class, Side.SERVER);
	}

	@Test
	void dedicatedServerGetsEveryRegistrationButNoRenderersOrModels() {
		ClientLoadTest.assertEveryElementRegistered();
		// Compares the class exactly, since the client proxy is a subclass and would pass
		// instanceof.
		assertSame(CommonProxymodname.class, modname.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		for (Item piece : new Item[] { mcreator_powerGem.helmet, mcreator_powerGem.body, mcreator_powerGem.legs,
				mcreator_powerGem.boots }) {
			// The tab is built on the server too, so the armour still gets it.
			assertSame(mcreator_creative.tab, piece.creativeTab);
		}
		// Only now, with the load over, is the client looked at: nothing was bound to it.
		Launcher.side = Side.CLIENT;
		assertTrue(ClientLoadTest.models().isEmpty());
	}
}
