/*
 * Defines a breedable animal entity and connects it to the game. preInit registers the entity type
 * and adds natural spawns in three biomes. registerRenderers binds a chicken-model renderer that
 * draws the entity with its own texture. The nested entity class fills its AI task lists in the
 * constructor, sets base attribute values when attributes are applied, and decides which item
 * counts as breeding food.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bAybFlamingo {

	/**
	 * Passed to registerModEntity as the mod object.
	 */
	public static Object instance;
	/**
	 * Mod-local numeric id under which the entity type is registered in preInit.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the name are the id mobid, the mod object, a tracking range of 64,
		// an update frequency of 1, velocity updates switched on, and the two spawn-egg colours as
		// ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:baybflamingo"), EntitybAybFlamingo.class,
				"baybflamingo", mobid, instance, 64, 1, true, 0xFFFF99CC, 0xFF000000);
		// Spawn weight is 40, and groups range from 4 to 30 in the CREATURE category. Each of the
		// three biomes is looked up by its registry name in Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitybAybFlamingo.class, 40, 4, 30, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

		// The renderer uses the chicken model with a shadow size of 0.0f, and it is built from
		// client classes such as Minecraft and RenderLiving.
		net.minecraft.client.renderer.entity.RenderLiving customRender = new net.minecraft.client.renderer.entity.RenderLiving(
				net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelChicken(),
				0.0f) {
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
				// A location with no namespace prefix falls under the minecraft namespace, so the
				// texture resolves as minecraft:flamingo.png.
				return new net.minecraft.util.ResourceLocation("flamingo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybAybFlamingo.class, customRender);
	}

	public static class EntitybAybFlamingo extends EntityAnimal {

		/**
		 * In field_70714_bg the first argument of each add is the task priority: wander is 1,
		 * look-idle 2, swimming 3, leap 4, panic 5, and mate is added last, also at 3. The
		 * hurt-by-target task, built with an empty class array, goes to the separate list
		 * field_70715_bh at priority 6.
		 */
		public EntitybAybFlamingo(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are set
			// to 0.3 and 10.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// A lookup of an attribute not registered for this entity returns null, so the value 3
			// is applied only when the third attribute is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which ignores the partner and builds a fresh flamingo,
			// passing field_70170_p as its World.
			return this.createChild(ageable);
		}

		public EntitybAybFlamingo createChild(EntityAgeable ageable) {
			return new EntitybAybFlamingo(this.field_70170_p);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_frty.block, 1);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the result is field_70131_O; otherwise it is the fixed
			// 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(final ItemStack stack) {
			// A null stack returns false before its item is read. Otherwise the item is compared
			// to mcreator_t1.block by reference, so only that exact object yields true.
			if (stack == null) {
				return false;
			} else if (mcreator_t1.block == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}
	}
}
