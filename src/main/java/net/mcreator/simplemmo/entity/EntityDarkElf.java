/*
 * Registers a hostile biped mob and its natural spawning, and on the client its renderer, with the
 * mod element framework. initElements queues a deferred entity entry named simplemmo:darkelf with
 * id 10. init adds it to the spawn lists of four biomes. The client-only preInit binds a
 * RenderBiped with an armor layer to the nested EntityCustom class. EntityCustom holds the per-mob
 * setup: a sword in the main hand, retaliation and melee AI that also hunts EntityTheBee and
 * EntityOrc mobs, an ILLAGER creature attribute and four attribute values.
 */
package net.mcreator.simplemmo.entity;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemElvenglass;
import net.mcreator.simplemmo.item.ItemElvensword;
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
public class EntityDarkElf extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Passed to EntityEntryBuilder.id below. Forge needs each entity id to be unique within the
     * mod, and EntityElf already uses 12.
     */
    public static final int ENTITYID = 10;
    public static final int ENTITYID_RANGED = 11;

    public EntityDarkElf(ElementsSimpleMmorpgMod instance) {
        super(instance, 202);
    }

    public void initElements() {
        // The lambda defers building the entry until the framework invokes the supplier.
        // tracker(64, 3, true) sets a 64-block tracking range and an update every 3 ticks, and
        // sends velocity updates.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("simplemmo", "darkelf"), ENTITYID).name("darkelf").tracker(64, 3, true)
                .egg(-16777216, -6710887).build());
    }

    public void init(FMLInitializationEvent event) {
        // The biomes are looked up by ResourceLocation when init runs. Names without a namespace,
        // such as "plains", resolve in the minecraft namespace, and the first entry names one of
        // this mod's own biomes.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("simplemmo:cavebeebiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};

        // The arguments give spawn weight 1 and a minimum and maximum group size of 1, so each
        // successful spawn places exactly one dark elf. It uses the CREATURE category, not
        // MONSTER, even though the class extends EntityMob.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client-only because the rendering classes exist only on the client. The factory form of
     * registerEntityRenderingHandler has to be registered during pre-initialization, before any
     * renderer is built.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The 0.5f argument is the shadow size. The override below ignores its Entity
            // argument, so every dark elf uses the same skin image.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("simplemmo:textures/skin.png");
                }
            };
            // The overridden func_177177_a gives the armor layer two ModelBiped instances inflated
            // by 0.5F and 1.0F, so the second one encloses the first.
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
     * The nested name EntityCustom also appears in other element classes, so code outside this
     * file refers to it as EntityDarkElf.EntityCustom, as this class does with EntityTheBee and
     * EntityOrc.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Every instance built through this constructor starts with one ItemElvensword in its
            // main-hand slot.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemElvensword.block, 1));
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target selection goes into field_70715_bh as entries 1, 3 and 4, and behaviour goes
            // into field_70714_bg as 2, 5, 6 and 7. Retaliation against whatever hurt it comes
            // first: false means no help is called, and the empty array excludes no class.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Chases its target at 1.2 times its movement speed. With false it keeps no long
            // memory of a target it loses.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            // The two true flags require the target to be in sight and nearby. The nearest
            // EntityTheBee mob is listed before the nearest EntityOrc mob.
            this.field_70715_bh.func_75776_a(3,
                    new EntityAINearestAttackableTarget(this, EntityTheBee.EntityCustom.class, true, true));
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, EntityOrc.EntityCustom.class, true, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        /**
         * Reports the ILLAGER creature attribute to any code that checks this value.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ILLAGER;
        }

        /**
         * Builds a one-count stack of ItemElvenglass.block and returns the Item taken back out of
         * it.
         */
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
            // super.func_110147_ax() runs before the four lookups. Each lookup is null-checked
            // before its chained func_111128_a call, so a missing one is skipped rather than
            // throwing a NullPointerException. In order, the values passed are 0, 0.3, 10 and 3.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
    }
}
