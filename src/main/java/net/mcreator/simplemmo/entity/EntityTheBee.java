/*
 * Registers a bee mob under simplemmo:thebee with the same element steps as the orc, and defines
 * its behaviour and one-part client model. initElements queues the registry entry, init adds a
 * spawn entry with an empty biome list, and preInit binds EntityCustom to a shadowless
 * RenderLiving on the client. EntityCustom gives the bee AI that targets players, follows and
 * wanders, returns the honey item from func_146068_u, sets attribute values, and screens two
 * damage sources before the usual damage handling.
 */
package net.mcreator.simplemmo.entity;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemHoney;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityTheBee extends ElementsSimpleMmorpgMod.ModElement {
	/**
	 * Numeric id for the registry entry; it differs from EntityOrc's 8 and 9.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityTheBee(ElementsSimpleMmorpgMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Built lazily like the orc's entry, under simplemmo:thebee; egg(-1, -1) passes -1 for
		// both spawn-egg colour arguments.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("simplemmo", "thebee"), ENTITYID).name("thebee").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because the array is empty, addSpawn attaches its entry (weight 20, groups of 3 to 30)
		// to no biome.
		final Biome[] spawnBiomes = new Biome[]{};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // Shadow size 0f, so no ground shadow is drawn under the bee.
	    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTheBee(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("simplemmo:textures/thebee.png");
            }
        });
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3.5f);
			field_70728_aV = 5;
			// The orc sets this field false; the bee sets field_70178_ae to true.
			field_70178_ae = true;
			func_94061_f(false);
		}

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // With true, nearby mobs of the same kind are called in to help when the bee is hurt.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // With true, the bee keeps chasing its target even after losing sight of it.
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Passes speed 1, stop distance 10 and area size 5; at priority 5 it runs only when
            // the attack task above leaves the bee free to move.
            field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // Two wander tasks run at speed 0.8, the plain one at 6 and the water-avoiding one at
            // 8.
            field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
        }

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

        @Override
        protected Item func_146068_u() {
            // The one-count stack only serves to read back the item of ItemHoney.block.
            return new ItemStack(ItemHoney.block, 1).func_77973_b();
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

		// Ignores fall and lightning damage
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The checks compare by reference, so only these exact shared DamageSource instances
			// are rejected; returning false reports that no damage was taken.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			// Every other source goes through EntityMob's normal handling.
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the orc, except that field_188791_g gets 1 instead of
			// 0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every box belongs to bb_main and only bb_main is rendered, so no separate part is posed per
	 * frame.
	 */
	public static class ModelTheBee extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelTheBee() {
			// The texture is 16 by 16; the box u and v offsets below stay within 0 to 12.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// Pivots at (-1, -13, 0) and is turned 3.1416 radians, a half turn, through
			// setRotationAngle's middle argument.
			bb_main.func_78793_a(-1.0F, -13.0F, 0.0F);
			setRotationAngle(bb_main, 0.0F, 3.1416F, 0.0F);
			// The 3x3x1 plates at z -2, -1 and 0 stack into the solid core; the 1x1x1 cubes around
			// them add detail.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 5, -3.0F, 2.0F, -2.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 6, -1.0F, 4.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 2, -1.0F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 5, -2.0F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 5, -3.0F, 4.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 2, -2.0F, 4.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 4, -2.0F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 6, -3.0F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, 3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, -3.0F, 2.0F, 0.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, 2.0F, -1.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, 5.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, 5.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 11, 0.0F, 3.0F, -2.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -4.0F, 3.0F, -2.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								  float scale) {
			// Draws only bb_main, at the scale the renderer passes in.
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
