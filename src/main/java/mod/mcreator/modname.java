/*
 * Forge builds this object with a no-argument constructor, which creates the sixteen element
 * objects held in the fields, before any event arrives. Pre-init first copies the Forge-filled
 * instance into a static field of every element class, then runs each element's preInit. Init
 * registers this object as fuel handler and world generator, runs each element's load, and only
 * then lets the sided proxy register renderers. Every handler walks the elements in the same
 * order, mcreator_0 to mcreator_15, so that order is the order in which they register and in which
 * they draw from a shared Random during generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: it holds one instance of each element and hands every lifecycle event, fuel
 * query and world generation call on to all of them.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * The proxy classes are named by strings, so the compiler does not catch a rename; the client
	 * gets ClientProxymodname, and a dedicated server gets the common proxy, whose
	 * registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;

	/**
	 * Forge fills this with the constructed object before pre-init; preInit copies it into every
	 * element, so it must not be read before then.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	// Created with the mod, so mcreator_powerGem registers its armour while the mod is constructed.
	mcreator_b43r mcreator_0 = new mcreator_b43r();
	mcreator_bAybFlamingo mcreator_1 = new mcreator_bAybFlamingo();
	mcreator_defrft mcreator_2 = new mcreator_defrft();
	mcreator_der mcreator_3 = new mcreator_der();
	mcreator_f4r mcreator_4 = new mcreator_f4r();
	mcreator_ffeh mcreator_5 = new mcreator_ffeh();
	mcreator_howto mcreator_6 = new mcreator_howto();
	mcreator_machadao mcreator_7 = new mcreator_machadao();
	mcreator_powerGem mcreator_8 = new mcreator_powerGem();
	mcreator_r2 mcreator_9 = new mcreator_r2();
	mcreator_r3 mcreator_10 = new mcreator_r3();
	mcreator_r45 mcreator_11 = new mcreator_r45();
	mcreator_rcola mcreator_12 = new mcreator_rcola();
	mcreator_recipe1 mcreator_13 = new mcreator_recipe1();
	mcreator_s4 mcreator_14 = new mcreator_s4();
	/**
	 * The number in each field name sets its place in every handler below. A new element needs a
	 * field here, a line in each handler, and an instance assignment in preInit.
	 */
	mcreator_shrinarite3 mcreator_15 = new mcreator_shrinarite3();

	/**
	 * The first element that gives the stack a burn time decides it; 0 means it is no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A matching element's addFuel runs twice, once to test and once to return, so it must
		// give the same value both times. For example, if mcreator_0 gives 0 and mcreator_1 gives
		// 1600, then 1600 is returned and no later element is asked. A negative value also ends
		// the search, because only 0 counts as no answer.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this with chunk coordinates for each chunk it populates, but only after load has
	 * registered this object.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Elements take block coordinates, not chunk coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// For example, chunk (3, -2) arrives here as block origin (48, -32); the parameters keep
		// their chunk names. Dimension -1 is the Nether and 0 the overworld. The two tests exclude
		// each other, so a chunk runs at most one hook, and any other dimension runs none.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element draws from the same Random in turn, so each draw shifts what the next one
	 * sees; reordering or adding elements changes what a given seed generates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The same shared-Random order as generateNether, with the block origin worked out in
	 * generate.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Forge sends this after init, when a server starts, and each element gets the same event
	 * object in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance before its own preInit; the flamingo registers its entity
	 * with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All sixteen assignments come before the first element preInit, so during its own preInit
		// any element can read the mod instance from any element class.
		mcreator_b43r.instance = instance;
		mcreator_bAybFlamingo.instance = instance;
		mcreator_defrft.instance = instance;
		mcreator_der.instance = instance;
		mcreator_f4r.instance = instance;
		mcreator_ffeh.instance = instance;
		mcreator_howto.instance = instance;
		mcreator_machadao.instance = instance;
		mcreator_powerGem.instance = instance;
		mcreator_r2.instance = instance;
		mcreator_r3.instance = instance;
		mcreator_r45.instance = instance;
		mcreator_rcola.instance = instance;
		mcreator_recipe1.instance = instance;
		mcreator_s4.instance = instance;
		mcreator_shrinarite3.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both are registered as this object, so fuel and generation requests come back through
		// the fan-out methods above, not to the elements directly.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		// This runs last, so a renderer the client proxy binds can rely on everything the elements
		// registered in load.
		proxy.registerRenderers(this);
	}
}
