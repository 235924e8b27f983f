// Stand-in for the host, Forge for Minecraft 1.12.2: loads the mod as Forge does, then prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The id and instance of the mod being loaded, and the side it loads on. */
	public static String modId;
	public static Object mod;
	public static Side side;

	/** Loads mod.mcreator.modname on the client, or with the argument "server" on a dedicated server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.modname"), args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("loaded " + modId + " on the " + side);
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String line = "item " + item.registryName + " key " + item.translationKey + " stack " + item.maxStackSize;
			if (item.creativeTab != null) {
				line += " tab " + item.creativeTab.label;
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ItemArmor.ArmorMaterial material = armor.material;
				line += " armour " + armor.armorType + " " + material.name + " texture " + material.textureName + " durability "
						+ material.durability + " reductions " + Arrays.toString(material.reductionAmounts) + " enchantability "
						+ material.enchantability + " toughness " + material.toughness;
			}
			System.out.println(line);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			StringJoiner cells = new StringJoiner(" / ");
			for (Ingredient[] row : recipe.cells) {
				StringJoiner line = new StringJoiner(recipe.shaped ? " | " : ", ");
				for (Ingredient cell : row) {
					line.add(cell == null ? "-" : ingredient(cell));
				}
				cells.add(line.toString());
			}
			System.out.println((recipe.shaped ? "shaped " : "shapeless ") + recipe.name + " group " + recipe.group + ": "
					+ stack(recipe.output) + " from " + cells);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("smelting " + stack(smelting.input) + " into " + stack(smelting.output) + ", experience "
					+ smelting.experience);
		}
		for (EntityRegistry.EntityEntry entity : EntityRegistry.entities) {
			System.out.println("entity " + entity.registryName + " " + entity.entityClass.getName() + " id " + entity.id
					+ " mod " + entity.mod.getClass().getName() + " range " + entity.trackingRange + " frequency "
					+ entity.updateFrequency + " velocity updates " + entity.sendsVelocityUpdates + " egg "
					+ Integer.toHexString(entity.eggPrimary) + " " + Integer.toHexString(entity.eggSecondary));
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			System.out.println("spawn " + spawn.entityClass.getName() + " " + spawn.type + " weight " + spawn.weight + " group "
					+ spawn.min + " to " + spawn.max + " in " + Arrays.toString(spawn.biomes));
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			RenderLiving render = (RenderLiving) renderer.getValue();
			System.out.println("renderer " + renderer.getKey().getName() + " model "
					+ render.mainModel.getClass().getSimpleName() + " shadow " + render.shadowSize);
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().models.entrySet()) {
				System.out.println("model " + models.getKey().registryName + " " + models.getValue());
			}
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel handler " + handler.getClass().getName());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
	}

	/**
	 * Constructs the mod, fills its instance field and its proxy field for the side, then calls its
	 * event handlers with the pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass, Side loadSide) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		side = loadSide;
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also sends construction, post-init and load-complete events, which are skipped
		// here. Forge sends server-starting only when a server starts, not straight after init as
		// here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String stack(ItemStack stack) {
		String text = stack.count + " " + stack.item.registryName;
		for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments.entrySet()) {
			text += " with " + enchantment.getKey().name + " " + enchantment.getValue();
		}
		return text;
	}

	private static String ingredient(Ingredient ingredient) {
		StringJoiner items = new StringJoiner(" or ");
		for (ItemStack stack : ingredient.stacks) {
			items.add(stack.item.registryName.toString());
		}
		return items.toString();
	}
}
