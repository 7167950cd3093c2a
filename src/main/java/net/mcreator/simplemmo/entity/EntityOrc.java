/*
 * Registers an orc mob with Forge and defines its behaviour and client model. initElements queues
 * a registry entry for EntityCustom under simplemmo:orc. init then adds desert spawning and a
 * dungeon-spawner entry under that same name. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelOrc with the orc texture. EntityCustom sets up AI tasks, base
 * attributes and a steel battle axe in hand, while ModelOrc builds a tree of boxes under one root
 * and swings the limbs and head each frame from the values passed to func_78087_a.
 */
package net.mcreator.simplemmo.entity;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemDamagedAxeElement;
import net.mcreator.simplemmo.item.ItemSteelBattleAxe;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class EntityOrc extends ElementsSimpleMmorpgMod.ModElement {
	/**
	 * ENTITYID is the numeric id given with the registry name in initElements, so it must differ
	 * from the other entities' ids; EntityTheBee uses 6.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntityOrc(ElementsSimpleMmorpgMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until elements.entities is consumed. tracker(64, 3,
		// true) has Forge track the mob for clients within 64 blocks, sending updates every 3
		// ticks with velocity, and egg gives the spawn egg its two ARGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("simplemmo", "orc"), ENTITYID).name("orc").tracker(64, 3, true).egg(0xff666600, 0xff009900)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry returns for "desert", and that is the only
		// biome the spawn entry below is added to.
		final Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 20 in the creature list, in groups of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
		// The name must equal the registry name given in initElements so dungeon spawners resolve
		// this mob; 180 is its weight against the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("simplemmo:orc"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // Shadow radius 0.5; the anonymous subclass only supplies the texture, the same location
	    // for every orc.
	    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelOrc(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("simplemmo:textures/orc.png");
            }
        });
	}

	/**
	 * Server-side orc mob; the constructor, AI setup and attribute setup run for each spawned
	 * instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each new orc starts with a one-item ItemSteelBattleAxe stack in the main-hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSteelBattleAxe.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the tasks EntityMob adds stay in place and these are added
			// alongside them.
			super.func_184651_r();
            // The target-finding tasks go to field_70715_bh and the others to field_70714_bg.
            // Within a list, lower numbers win, so striking back at an attacker (1) outranks
            // seeking the nearest player (3). With false, other orcs are not called in to help.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Chases at 1.2 times its speed; false makes it drop the chase once the target is out
            // of sight.
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            // Swimming at priority 7 ranks below wandering and idle looking.
            field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

        protected Item func_146068_u() {
            // The one-count stack only serves to read back the item of
            // ItemDamagedAxeElement.block.
            return new ItemStack(ItemDamagedAxeElement.block, 1).func_77973_b();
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
			// Super registers the attributes first. Each null check skips an attribute the entity
			// lacks instead of throwing; for example field_111267_a gets base 10 and
			// field_111264_e gets 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

    /**
     * Client-side model where every part hangs under oRK, so a single render call draws the whole
     * tree.
     */
    public static class ModelOrc extends ModelBase {
        private final ModelRenderer oRK;
        private final ModelRenderer Telo;
        private final ModelRenderer Noga1;
        private final ModelRenderer Noga3;
        private final ModelRenderer Hand1;
        private final ModelRenderer Hand2;
        private final ModelRenderer head;
        private final ModelRenderer head2;
        private final ModelRenderer Head1;

        public ModelOrc() {
            // The texture is 160 by 160, which covers the largest box u and v offsets used below
            // (up to 156).
            field_78090_t = 160;
            field_78089_u = 160;

            oRK = new ModelRenderer(this);
            oRK.func_78793_a(0.0F, 24.0F, 0.0F);
            // The root pivots at y 24 and is turned 1.5708 radians, a quarter turn, through the
            // middle argument of setRotationAngle.
            setRotationAngle(oRK, 0.0F, 1.5708F, 0.0F);


            Telo = new ModelRenderer(this);
            Telo.func_78793_a(0.0F, 0.0F, 0.0F);
            // As a child of oRK, Telo inherits the root's pivot and rotation.
            oRK.func_78792_a(Telo);
            Telo.field_78804_l.add(new ModelBox(Telo, 58, 134, 3.0F, -32.0F, -7.0F, 2, 12, 14, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 0, 0, -3.0F, -42.0F, -8.0F, 6, 24, 16, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 0, 0, -4.0F, -42.8F, -7.0F, 6, 24, 14, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 58, 134, 5.0F, -30.0F, -5.0F, 1, 9, 10, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 58, 134, 3.0F, -41.0F, 2.0F, 1, 5, 5, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 58, 134, 4.0F, -39.0F, 4.0F, 1, 1, 1, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 58, 134, 4.0F, -39.0F, -5.0F, 1, 1, 1, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 58, 134, 3.0F, -41.0F, -7.0F, 1, 5, 5, 0.0F, false));
            Telo.field_78804_l.add(new ModelBox(Telo, 0, 23, -3.7F, -42.9F, -4.0F, 3, 1, 8, 0.0F, false));

            Noga1 = new ModelRenderer(this);
            // The legs pivot at y -17 with z near ±5.4. Each leg's 4x18x5 box hangs below its
            // pivot, so a rotation swings it from the hip.
            Noga1.func_78793_a(-0.2F, -17.0F, 5.4F);
            oRK.func_78792_a(Noga1);
            Noga1.field_78804_l.add(new ModelBox(Noga1, 142, 137, -2.2F, -1.0F, -2.7F, 4, 18, 5, 0.0F, false));

            Noga3 = new ModelRenderer(this);
            Noga3.func_78793_a(0.0F, -17.0F, -5.4F);
            oRK.func_78792_a(Noga3);
            Noga3.field_78804_l.add(new ModelBox(Noga3, 142, 137, -2.4F, -1.0F, -2.3F, 4, 18, 5, 0.0F, false));

            Hand1 = new ModelRenderer(this);
            // The arms pivot at y -39 with z ±8.9. Their 20-high boxes extend downward, so a
            // rotation swings them from the shoulder.
            Hand1.func_78793_a(0.0F, -39.0F, 8.9F);
            oRK.func_78792_a(Hand1);
            Hand1.field_78804_l.add(new ModelBox(Hand1, 0, 136, -1.9F, -3.0F, -0.9F, 4, 20, 4, 0.0F, false));

            Hand2 = new ModelRenderer(this);
            Hand2.func_78793_a(0.0F, -39.0F, -8.9F);
            oRK.func_78792_a(Hand2);
            Hand2.field_78804_l.add(new ModelBox(Hand2, 0, 136, -1.9F, -3.0F, -3.1F, 4, 20, 4, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, -43.5F, 0.0F);
            // Sets the head's rest tilt of 0.1396 radians; func_78087_a re-adds pitch to this same
            // value every frame.
            setRotationAngle(head, 0.0F, 0.0F, 0.1396F);
            oRK.func_78792_a(head);
            head.field_78804_l.add(new ModelBox(head, 61, 48, 5.0513F, -0.3357F, 0.0F, 1, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 50, 60, 4.8827F, -0.5169F, 1.9F, 1, 1, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 156, 96, 4.9416F, -1.2351F, 3.9F, 1, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 133, 88, 4.872F, -1.1302F, -4.8F, 1, 2, 1, 0.0F, false));

            head2 = new ModelRenderer(this);
            head2.func_78793_a(-0.0032F, -0.2858F, 0.0F);
            setRotationAngle(head2, 0.0F, 0.0F, -0.1745F);
            // head2 and Head1 are children of head, so they follow its yaw and tilt.
            head.func_78792_a(head2);
            head2.field_78804_l.add(new ModelBox(head2, 120, 0, -2.8244F, -8.3804F, -5.0F, 10, 8, 10, 0.0F, false));

            Head1 = new ModelRenderer(this);
            // A pivot y of 43.0917 nearly cancels the boxes' y of about -43. For example, -43.1127
            // + 43.0917 = -0.021, which puts them right at head's origin.
            Head1.func_78793_a(0.1991F, 43.0917F, 0.0F);
            setRotationAngle(Head1, 0.0F, 0.0F, 0.0698F);
            head.func_78792_a(Head1);
            Head1.field_78804_l.add(new ModelBox(Head1, 122, 19, -6.0848F, -43.1127F, -5.0F, 9, 1, 10, 0.0F, false));
            Head1.field_78804_l.add(new ModelBox(Head1, 140, 91, 1.6412F, -43.8863F, -2.6F, 1, 1, 1, 0.0F, false));
            Head1.field_78804_l.add(new ModelBox(Head1, 156, 74, -1.0061F, -43.8348F, -4.8F, 1, 1, 1, 0.0F, false));
            Head1.field_78804_l.add(new ModelBox(Head1, 80, 60, -2.0257F, -43.8226F, 3.9F, 1, 1, 1, 0.0F, false));
        }

        /**
         * Only the root is rendered, at the given scale. Any new part must be added as a child
         * of oRK or head, or it will not be drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            oRK.func_78785_a(scale);
        }

        /**
         * Used only in the constructor; func_78087_a writes the rotation fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Parts are animated by their field_78808_h (z rotation) because the root is yawed 90
         * degrees. That turns a z rotation into the forward/back swing, and the head's pitch on
         * top of its rest tilt.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78808_h = 0.1396F + headPitch / (180F / (float) Math.PI);
            // The arms swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, Hand1 gets
            // cos 0 = 1 and Hand2 gets cos π = -1; a limbSwingAmount of 0 stops both.
            this.Hand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use frequency 1.0 against the arms' 0.6662, so arm and leg cycles drift
            // apart over time; the -1.0 factor on Noga1 makes it mirror Noga3.
            this.Noga3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Noga1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
