/*
 * Registers a small hostile snake mob and everything needed to spawn and draw it. The constructor
 * queues an entity entry with network id 13 and a spawn egg. init adds natural spawns in one
 * biome, and the client-only preInit binds a renderer that draws ModelSnakeUniversal with one
 * texture. EntitytaffySnake sets its size, AI goals and base attributes, and drops the taffy
 * block's item. The model's body pose is fixed when it is built, and only the head turns each
 * frame to follow the entity's look.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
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

public class mcreator_taffySnake extends extremecraft.ModElement {

    public mcreator_taffySnake(extremecraft instance) {
        super(instance);
        // The entry is added as a supplier, so it is built only when the mod's registration runs;
        // tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick, and
        // velocity updates.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytaffySnake.class)
                .id(new ResourceLocation("extremecraft", "taffysnake"), ENTITYID).name("taffysnake").tracker(64, 1, true).egg(-1785388, -2075178)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is read from mcreator_taffyPlains when init runs, so that element must have
        // set it by then.
        Biome[] temp_biomes = {mcreator_taffyPlains.biome};
        // Spawn weight 10, with groups of exactly one snake (minimum and maximum are both 1), in
        // the monster category so hostile spawn rules apply.
        EntityRegistry.addSpawn(EntitytaffySnake.class, 10, 1, 1, EnumCreatureType.MONSTER, temp_biomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds one RenderLiving with a 0.2 shadow size, and the anonymous override
        // points every snake at the same texture.
        RenderingRegistry.registerEntityRenderingHandler(EntitytaffySnake.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSnakeUniversal(), 0.2f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("extremecraft:textures/taffysnake.png");
                }
            };
        });
    }

    /**
     * Network id handed to the entity entry builder in the constructor.
     */
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    /**
     * The constructor sets size, experience and AI goals, func_110147_ax sets base attributes, and
     * the overrides fix the drop, creature attribute and sound volume.
     */
    public static class EntitytaffySnake extends EntityMob {

        public EntitytaffySnake(World world) {
            super(world);

            // Hitbox 0.3 wide and 0.6 tall, smaller than one block in both directions.
            func_70105_a(0.3f, 0.6f);
            // Gives 4 experience when killed; it is not fire-immune, and func_94061_f(false)
            // leaves its AI switched on so the goals below run.
            field_70728_aV = 4;
            field_70178_ae = false;
            func_94061_f(false);
            // Priorities 3, 5, 6 and 7 share one list, 4, 6 and 7 the other; a lower number runs
            // first within a list.
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Retaliates against whatever hurts it; false means nearby allies are not called in to
            // help.
            field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            // Chases at 1.2 times base speed; with false it does not keep a path to a target it
            // has lost sight of.
            field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
            // Players come at priority 6, ahead of chocolate mice at 7; the two true flags turn on
            // the sight check and the nearby-only check.
            field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_chocolateMouse.EntitychocolateMouse.class, true, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the normal drop is the taffy
            // block's item form.
            return new ItemStack(mcreator_taffyBlock.block, 1).func_77973_b();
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
            // Plays every sound of this mob at full volume.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values: speed 0.4, max health 8 (four hearts), and attack damage 2 only when
            // that attribute exists, which the null check allows for.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
        }

        protected void dropRareDrop(int par1) {

            func_145779_a(new ItemStack(mcreator_gummyCoal.block, 1).func_77973_b(), 1);
        }

    }
    /**
     * Six boxes on a 64 by 32 texture: the three thick body segments share texture origin (0,0),
     * the head uses (0,9), and the two thinner tail pieces use (19,0) and (34,0).
     */
    public static class ModelSnakeUniversal extends ModelBase {

        ModelRenderer SnakeBody1;
        ModelRenderer SnakeBody2;
        ModelRenderer SnakeHead;
        ModelRenderer SnakeBody3;
        ModelRenderer SnakeBody4;
        ModelRenderer SnakeBody5;

        public ModelSnakeUniversal() {
            field_78090_t = 64;
            field_78089_u = 32;

            SnakeBody1 = new ModelRenderer(this, 0, 0);
            // A slab 3 wide, 1 tall and 6 long, centred on its pivot from z -3 to 3; a pivot y of
            // 24 sets it on the model's ground level.
            SnakeBody1.func_78789_a(-1.5F, -1F, -3F, 3, 1, 6);
            SnakeBody1.func_78793_a(0F, 24F, 0F);
            SnakeBody1.func_78787_b(64, 32);
            SnakeBody1.field_78809_i = true;
            setRotation(SnakeBody1, 0F, 0F, 0F);
            SnakeBody2 = new ModelRenderer(this, 0, 0);
            // The box runs from z -6 to 0 off a pivot at z -3, so this segment starts where
            // SnakeBody1 ends and reaches z -9; its -0.541 rad pitch (about 31 degrees) raises the
            // neck.
            SnakeBody2.func_78789_a(-1.5F, -1F, -6F, 3, 1, 6);
            SnakeBody2.func_78793_a(0F, 24F, -3F);
            SnakeBody2.func_78787_b(64, 32);
            SnakeBody2.field_78809_i = true;
            setRotation(SnakeBody2, -0.5410521F, 0F, 0F);
            SnakeHead = new ModelRenderer(this, 0, 9);
            SnakeHead.func_78789_a(-1.5F, -1F, -5F, 3, 2, 5);
            // The head pivot sits 3.5 units above the ground, near the raised tip of the neck.
            SnakeHead.func_78793_a(0F, 20.5F, -7.466667F);
            SnakeHead.func_78787_b(64, 32);
            SnakeHead.field_78809_i = true;
            setRotation(SnakeHead, 0F, 0F, 0F);
            SnakeBody3 = new ModelRenderer(this, 0, 0);
            SnakeBody3.func_78789_a(-1.5F, -1F, 0F, 3, 1, 6);
            SnakeBody3.func_78793_a(-0.1F, 24F, 2.5F);
            SnakeBody3.func_78787_b(64, 32);
            SnakeBody3.field_78809_i = true;
            // A yaw of 0.349 rad is 20 degrees, the first bend of the tail.
            setRotation(SnakeBody3, 0F, 0.3490659F, 0F);
            SnakeBody4 = new ModelRenderer(this, 19, 0);
            SnakeBody4.func_78789_a(-1F, -1F, 0F, 2, 1, 5);
            // The tail narrows from width 3 to 2 and then 1; the pivots at z 7.5 and 12.1 chain
            // the pieces, which are turned -5 and -45 degrees.
            SnakeBody4.func_78793_a(1.9F, 24F, 7.5F);
            SnakeBody4.func_78787_b(64, 32);
            SnakeBody4.field_78809_i = true;
            setRotation(SnakeBody4, 0F, -0.0872665F, 0F);
            SnakeBody5 = new ModelRenderer(this, 34, 0);
            SnakeBody5.func_78789_a(-0.5F, -1F, 0F, 1, 1, 4);
            SnakeBody5.func_78793_a(1.6F, 24F, 12.1F);
            SnakeBody5.func_78787_b(64, 32);
            SnakeBody5.field_78809_i = true;
            setRotation(SnakeBody5, 0F, -0.7853982F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // setRotationAngles runs before any box renders, so the head is drawn with this
            // frame's angles.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            SnakeBody1.func_78785_a(scale);
            SnakeBody2.func_78785_a(scale);
            SnakeHead.func_78785_a(scale);
            SnakeBody3.func_78785_a(scale);
            SnakeBody4.func_78785_a(scale);
            SnakeBody5.func_78785_a(scale);
        }

        /**
         * Angles are in radians and replace the part's current rotation rather than adding to it.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // Only the head is re-angled each frame, and the body keeps the pose set in the
            // constructor; for example, a netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.571 rad.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // head yaw and pitch, converted from degrees to radians
            SnakeHead.field_78796_g = netHeadYaw / 57.295776F;
            SnakeHead.field_78795_f = headPitch / 57.295776F;
        }

    }
}
