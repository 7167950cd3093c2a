/*
 * Registers a second hostile biped mob, simplemmo:elf with id 12. It is built like EntityDarkElf,
 * but holds an ItemElvenDagger, wears its own skin and spawns only in plains, forest and taiga.
 * initElements queues the deferred entity entry, init adds its natural spawns, and the client-only
 * preInit attaches a RenderBiped with an armor layer to the nested EntityCustom. That class sets
 * up retaliation and melee AI against EntityTheBee and EntityOrc mobs, the ILLAGER attribute and
 * four attribute values.
 */
package net.mcreator.simplemmo.entity;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemElvenDagger;
import net.mcreator.simplemmo.item.ItemElvenglass;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class EntityElf extends ElementsSimpleMmorpgMod.ModElement {
	/**
	 * This id has to stay distinct from the mod's other entity ids, and EntityDarkElf already uses
	 * 10.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityElf(ElementsSimpleMmorpgMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The supplier lambda builds the EntityEntry only when the framework calls it. tracker(64,
		// 3, true) means a 64-block range, an update every 3 ticks and velocity updates. egg(-1,
		// -1) passes the same value for both spawn egg colours.
		this.elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("simplemmo", "elf"), ENTITYID).name("elf").tracker(64, 3, true)
						.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike EntityDarkElf, no mod biome is listed here. All three names lack a namespace and
		// so resolve in the minecraft namespace.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")) };

		// Spawn weight 1 and groups of exactly one elf, in the CREATURE category even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only. The factory overload of registerEntityRenderingHandler must be registered
	 * during pre-initialization.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5f. The texture override below ignores the entity it is given, so
			// every elf draws with the same skin image.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("simplemmo:textures/skin_elf_5146987.png");
				}
			};
			// The armor layer's func_177177_a override supplies ModelBiped instances inflated by
			// 0.5F and 1.0F in place of the layer's own.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * It has the same simple name as the nested type in EntityDarkElf, so outside code has to
	 * qualify it as EntityElf.EntityCustom.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each constructed elf gets one ItemElvenDagger in its main-hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemElvenDagger.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Entries 1, 3 and 4 go to field_70715_bh and 2, 5, 6 and 7 to field_70714_bg.
			// Retaliation comes first, calling no help (false) and excluding no classes (empty
			// array).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));

			// Closes in at 1.2 times movement speed, and with false it does not remember a target
			// it has lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			// Requires sight and a nearby target (true, true). Bees come before orcs, in entries 3
			// and 4.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityTheBee.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityOrc.EntityCustom.class, true, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * Returns ILLAGER as the creature attribute for any code that checks it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemElvenglass.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// The superclass call comes first. Each of the four lookups is then null-checked, so
			// an absent one is skipped instead of causing a NullPointerException, and the non-null
			// ones receive 0, 0.3, 10 and 3 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
