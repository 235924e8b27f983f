/*
 * Checks the flamingo entity in two parts. After one client load, it checks the registration
 * entry, the spawn entry and the renderer. On a flamingo made in a bare World, it checks
 * attributes, AI task lists, breeding, offspring, eye height and the dropped item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import mod.mcreator.mcreator_bAybFlamingo.EntitybAybFlamingo;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The flamingo: its registration, spawns and renderer, then how one made in a world behaves.
 */
class FlamingoTest {

	/**
	 * Instance fields, so JUnit's per-method test instances give every test a fresh world and
	 * flamingo; the growing-age change in the last test does not carry over.
	 */
	final World world = new World();
	final EntitybAybFlamingo flamingo = new EntitybAybFlamingo(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(modname.class, Side.CLIENT);
	}

	@Test
	void flamingoIsRegisteredWithItsSpawnsAndRenderer() {
		// Index 0 works because the mod registers only one entity and one spawn entry.
		EntityRegistry.EntityEntry entity = EntityRegistry.entities.get(0);
		assertEquals(new ResourceLocation("modname:baybflamingo"), entity.registryName);
		assertSame(EntitybAybFlamingo.class, entity.entityClass);
		assertEquals(5, entity.id);
		assertSame(modname.instance, entity.mod);
		assertEquals(64, entity.trackingRange);
		assertEquals(1, entity.updateFrequency);
		assertTrue(entity.sendsVelocityUpdates);
		assertEquals(0xFFFF99CC, entity.eggPrimary);
		assertEquals(0xFF000000, entity.eggSecondary);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(EntitybAybFlamingo.class, spawn.entityClass);
		assertSame(EnumCreatureType.CREATURE, spawn.type);
		// Weight 40 with groups of 4 to 30, compared as one list so a failure shows all three
		// values.
		assertEquals(Arrays.asList(40, 4, 30), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		List<ResourceLocation> biomes = new ArrayList<>();
		for (Biome biome : spawn.biomes) {
			biomes.add(biome.registryName);
		}
		// Compared as an ordered list of registry names, so the order in which the element lists
		// the biomes matters.
		assertEquals(Arrays.asList(new ResourceLocation("river"), new ResourceLocation("desert_hills"),
				new ResourceLocation("cold_beach")), biomes);
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(EntitybAybFlamingo.class);
		assertTrue(renderer.mainModel instanceof ModelChicken);
	}

	@Test
	void attributesSkipTheMissingAttackDamageAndExperienceIsSet() {
		assertEquals(10, flamingo.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(0.3, flamingo.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		// The third attribute must be absent, so the lookup gives null; any base value set for it
		// would fail this test.
		assertNull(flamingo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(7, flamingo.field_70728_aV);
	}

	/**
	 * Lists entries as priority plus simple class name, in list order. The assertions therefore
	 * check insertion order as well as priorities; e.g. "3 EntityAIMate" must come last although
	 * its priority is 3.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		}
		return entries;
	}

	@Test
	void tasksRunAtTheirPrioritiesAndRetaliationIsATargetTask() {
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming",
				"4 EntityAILeapAtTarget", "5 EntityAIPanic", "3 EntityAIMate"), tasks(flamingo.field_70714_bg));
		// Retaliation lives in the second task list, on its own at priority 6, not among the
		// movement tasks.
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(flamingo.field_70715_bh));
	}

	@Test
	void onlyT1BreedsAndTheChildIsANewFlamingoInTheSameWorld() {
		// Only the t1 item breeds. A feather and a null stack both must give false, so the check
		// has to accept null.
		assertTrue(flamingo.func_70877_b(new ItemStack(mcreator_t1.block, 1)));
		assertFalse(flamingo.func_70877_b(new ItemStack(Items.field_151008_G, 1)));
		assertFalse(flamingo.func_70877_b(null));
		// The flamingo is passed as its own mate; the child must be a new flamingo in the parent's
		// world.
		EntityAgeable child = flamingo.func_90011_a(flamingo);
		assertTrue(child instanceof EntitybAybFlamingo);
		assertNotSame(flamingo, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void eyeHeightIsFixedForAnAdultAndTheHeightForAChildAndItDropsAFeather() {
		assertEquals(1.3F, flamingo.func_70047_e());
		// A growing age of -24000 makes it a child, and its eye height then follows the current
		// height field instead of the fixed 1.3.
		flamingo.func_70873_a(-24000);
		assertEquals(flamingo.field_70131_O, flamingo.func_70047_e());
		assertSame(Items.field_151008_G, flamingo.func_146068_u());
	}
}
