/*
 * Adds a hostile mob with melee and ranged AI that fires its own arrow type, shows a green boss
 * bar, and on func_70100_b_ hands the player to mcreator_scrollPoison.executeProcedure; the file
 * also holds the mob's model and renderers. The module constructor queues two entity entry
 * suppliers on instance.entities, and preInit, on the client, binds a living renderer using
 * ModelGreaterFairy to the mob and a snowball-style renderer to the arrow. The mob's func_82196_d
 * builds EntityArrowCustom instances with itself as shooter and spawns them. Each mob's bossInfo
 * field gains and loses players through two hooks and is refreshed every tick.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Its constructor only queues suppliers, so nothing is built while it runs, and preInit is limited
 * to the client side by its annotation.
 */
public class mcreator_greaterNatureFairy extends extremecraft.ModElement {
    /**
     * Each id is paired with a resource name in the constructor; the mob uses 71 and its
     * projectile uses 72, so the two entries carry different ids.
     */
    public static final int ENTITYID = 71;

    public static final int ENTITYID_RANGED = 72;

    public mcreator_greaterNatureFairy(extremecraft instance) {
        super(instance);

        // Each lambda is a supplier, so EntityEntryBuilder runs only when the entry in
        // instance.entities is invoked, not here. Both entries use the same tracker arguments (64,
        // 1, true), but only the mob entry gets a spawn egg, built from two colour ints.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntitygreaterNatureFairy.class).id(new ResourceLocation("extremecraft", "greaternaturefairy"), ENTITYID)
                .name("greaternaturefairy").tracker(64, 1, true)
                .egg(-15557075, -8188145).build());
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityArrowCustom.class).id(new ResourceLocation("extremecraft", "entitybulletgreaternaturefairy"), ENTITYID_RANGED)
                .name("entitybulletgreaternaturefairy").tracker(64, 1, true)
                .build());
    }

    /**
     * Copies each biome the registry iterator yields into a list, then into an array sized to
     * match, keeping iteration order; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory returns an anonymous RenderLiving built with a fresh ModelGreaterFairy and
        // 0.3 as its third argument, and its texture override ignores the entity and returns the
        // same path for every mob.
        RenderingRegistry.registerEntityRenderingHandler(EntitygreaterNatureFairy.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelGreaterFairy(), (float) 0.3) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("extremecraft:textures/greaterfairynature.png");
                }
            };
        });
        // Passes null as the item argument and instead overrides func_177082_d so every arrow
        // yields a new one-count stack of Blocks.field_150362_t.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            return new RenderSnowball<EntityArrowCustom>(renderManager,
                    null,
                    Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(Blocks.field_150362_t, 1);
                }
            };
        });
    }

    /**
     * Goals are split across two lists: the first gets swimming, ranged attack, melee, wander and
     * idle look, and the second gets revenge and nearest-player targeting. EntityAITasks runs
     * lower numbers first, so the ranged task at 1 ranks above swimming at 3 and melee at 5.
     */
    public static class EntitygreaterNatureFairy extends EntityMob implements IRangedAttackMob {
        public EntitygreaterNatureFairy(World world) {
            super(world);
            this.func_70105_a(0.4f, 1f);
            this.field_70728_aV = 15;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are added out of priority order; the number passed, not the order of these
            // calls, decides which task wins.
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // This priority-1 task outranks the wander task on the same list. The 1.25, 20 and
            // 10 go to EntityAIAttackRanged as its speed, attack interval in ticks and range.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-count stack of mcreator_scrollLeafStorm.block and returns the Item read
         * back from it by func_77973_b, so the result is an Item rather than the stack.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_scrollLeafStorm.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        /**
         * Super runs first, then a new map holding the player under the key "entity" is passed to
         * mcreator_scrollPoison.executeProcedure. A fresh map is made on each call, so nothing
         * carries over between contacts. The x, y and z ints are truncated from the mob's position
         * by the casts.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;

            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_scrollPoison.executeProcedure($_dependencies);
            }
        }

        /**
         * Super runs first so the attributes exist before their base values are set to 0.3, 150
         * and 5. Only the third attribute is null-checked before it is set.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * aimY is the target's y plus its func_70047_e value, less 1.1. dy is measured from the
         * new arrow's own y, while dx and dz are measured from this mob's position. distanceFactor
         * is never read. The lifted vector then goes to func_70186_c with 1.6F and 12.0F, and the
         * arrow only enters the world through func_72838_d at the end.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // This lifts the aim by a fifth of the horizontal distance to make up for the drop.
            // For example, dx = 6 and dz = 8 give 10 blocks and add 2.0 to dy.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + (double) lift, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Created as the mob is constructed, from func_145748_c_, in green with the NOTCHED_10
         * overlay. Each mob holds its own instance, and players enter or leave it only through the
         * two hooks below.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10);

        /**
         * Super runs first, then the player is added to the boss bar. The matching removal in
         * func_184203_c keeps the bar's viewer list in step.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        /**
         * Mirrors func_184178_b: super runs first, then the player is removed from bossInfo.
         */
        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        /**
         * After the inherited tick, the bar gets func_110143_aJ divided by func_110138_aP; for
         * example, 75 over 150 gives 0.5.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Holds fourteen parts, one field each. None is attached to another, so func_78088_a must draw
     * every one of them itself.
     */
    public static class ModelGreaterFairy extends ModelBase {
        ModelRenderer GFLegR;
        ModelRenderer GFLegL;
        ModelRenderer GFSkirtT;
        ModelRenderer GFSkirtB;
        ModelRenderer GFBody;
        ModelRenderer GFArmR;
        ModelRenderer GFArmL;
        ModelRenderer GFHead;
        ModelRenderer GFWingBL;
        ModelRenderer GFWingML;
        ModelRenderer GFWingTL;
        ModelRenderer GFWingBR;
        ModelRenderer GFWingMR;
        ModelRenderer GFWingTR;

        /**
         * The two fields set first are 64 and 32, matching the func_78787_b(64, 32) call made for
         * every part. Each part follows the same steps: build with two ints, call func_78789_a
         * with a box offset and size, call func_78793_a with a point, set field_78809_i to true,
         * then call setRotation.
         */
        public ModelGreaterFairy() {
            field_78090_t = 64;
            field_78089_u = 32;

            GFLegR = new ModelRenderer(this, 33, 0);
            GFLegR.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
            GFLegR.func_78793_a(-1F, 18F, 0F);
            GFLegR.func_78787_b(64, 32);
            GFLegR.field_78809_i = true;
            setRotation(GFLegR, 0F, 0F, 0F);
            GFLegL = new ModelRenderer(this, 33, 0);
            GFLegL.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
            GFLegL.func_78793_a(1F, 18F, 0F);
            GFLegL.func_78787_b(64, 32);
            GFLegL.field_78809_i = true;
            setRotation(GFLegL, 0F, 0F, 0F);
            GFSkirtT = new ModelRenderer(this, 13, 11);
            GFSkirtT.func_78789_a(-2.5F, 1F, -2F, 5, 1, 4);
            GFSkirtT.func_78793_a(0F, 16F, 0F);
            GFSkirtT.func_78787_b(64, 32);
            GFSkirtT.field_78809_i = true;
            setRotation(GFSkirtT, 0F, 0F, 0F);
            GFSkirtB = new ModelRenderer(this, 13, 17);
            GFSkirtB.func_78789_a(-3F, 1F, -2.5F, 6, 2, 5);
            GFSkirtB.func_78793_a(0F, 17F, 0F);
            GFSkirtB.func_78787_b(64, 32);
            GFSkirtB.field_78809_i = true;
            setRotation(GFSkirtB, 0F, 0F, 0F);
            GFBody = new ModelRenderer(this, 0, 0);
            GFBody.func_78789_a(-2F, -6F, -1F, 4, 6, 2);
            GFBody.func_78793_a(0F, 17F, 0F);
            GFBody.func_78787_b(64, 32);
            GFBody.field_78809_i = true;
            setRotation(GFBody, 0F, 0F, 0F);
            GFArmR = new ModelRenderer(this, 0, 10);
            GFArmR.func_78789_a(-1F, -1F, -1F, 1, 6, 2);
            GFArmR.func_78793_a(-2F, 12F, 0F);
            GFArmR.func_78787_b(64, 32);
            GFArmR.field_78809_i = true;
            setRotation(GFArmR, 0F, 0F, 0F);
            GFArmL = new ModelRenderer(this, 0, 10);
            GFArmL.func_78789_a(0F, -1F, -1F, 1, 6, 2);
            GFArmL.func_78793_a(2F, 12F, 0F);
            GFArmL.func_78787_b(64, 32);
            GFArmL.field_78809_i = true;
            setRotation(GFArmL, 0F, 0F, 0F);
            GFHead = new ModelRenderer(this, 13, 0);
            GFHead.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
            GFHead.func_78793_a(0F, 11F, 0F);
            GFHead.func_78787_b(64, 32);
            GFHead.field_78809_i = true;
            setRotation(GFHead, 0F, 0F, 0F);
            // The three left wing parts share the point (-1, 13, 2) and the angles (0.2617994,
            // -0.6981317, 0), so they turn as one piece. The right set at (1, 13, 2) repeats them
            // with the second angle negated.
            GFWingBL = new ModelRenderer(this, 39, 14);
            GFWingBL.func_78789_a(-0.5F, -1F, 0F, 1, 2, 1);
            GFWingBL.func_78793_a(-1F, 13F, 2F);
            GFWingBL.func_78787_b(64, 32);
            GFWingBL.field_78809_i = true;
            setRotation(GFWingBL, 0.2617994F, -0.6981317F, 0F);
            GFWingML = new ModelRenderer(this, 43, 9);
            GFWingML.func_78789_a(-0.5F, -1.5F, 1F, 1, 3, 5);
            GFWingML.func_78793_a(-1F, 13F, 2F);
            GFWingML.func_78787_b(64, 32);
            GFWingML.field_78809_i = true;
            setRotation(GFWingML, 0.2617994F, -0.6981317F, 0F);
            GFWingTL = new ModelRenderer(this, 53, 9);
            GFWingTL.func_78789_a(-0.5F, -0.5F, 6F, 1, 1, 2);
            GFWingTL.func_78793_a(-1F, 13F, 2F);
            GFWingTL.func_78787_b(64, 32);
            GFWingTL.field_78809_i = true;
            setRotation(GFWingTL, 0.2617994F, -0.6981317F, 0F);
            GFWingBR = new ModelRenderer(this, 39, 14);
            GFWingBR.func_78789_a(-0.5F, -1F, 0F, 1, 2, 1);
            GFWingBR.func_78793_a(1F, 13F, 2F);
            GFWingBR.func_78787_b(64, 32);
            GFWingBR.field_78809_i = true;
            setRotation(GFWingBR, 0.2617994F, 0.6981317F, 0F);
            GFWingMR = new ModelRenderer(this, 43, 9);
            GFWingMR.func_78789_a(-0.5F, -1.5F, 1F, 1, 3, 5);
            GFWingMR.func_78793_a(1F, 13F, 2F);
            GFWingMR.func_78787_b(64, 32);
            GFWingMR.field_78809_i = true;
            setRotation(GFWingMR, 0.2617994F, 0.6981317F, 0F);
            GFWingTR = new ModelRenderer(this, 53, 9);
            GFWingTR.func_78789_a(-0.5F, -0.5F, 6F, 1, 1, 2);
            GFWingTR.func_78793_a(1F, 13F, 2F);
            GFWingTR.func_78787_b(64, 32);
            GFWingTR.field_78809_i = true;
            setRotation(GFWingTR, 0.2617994F, 0.6981317F, 0F);
        }

        /**
         * Super runs first, then func_78087_a sets this frame's head, leg and arm angles before
         * any part is drawn. Each of the fourteen parts is then drawn at the given scale.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                 float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            GFLegR.func_78785_a(scale);
            GFLegL.func_78785_a(scale);
            GFSkirtT.func_78785_a(scale);
            GFSkirtB.func_78785_a(scale);
            GFBody.func_78785_a(scale);
            GFArmR.func_78785_a(scale);
            GFArmL.func_78785_a(scale);
            GFHead.func_78785_a(scale);
            GFWingBL.func_78785_a(scale);
            GFWingML.func_78785_a(scale);
            GFWingTL.func_78785_a(scale);
            GFWingBR.func_78785_a(scale);
            GFWingMR.func_78785_a(scale);
            GFWingTR.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields directly. It is called only from the constructor, and
         * func_78087_a later overwrites some angles of the head, legs and arms, so the wing angles
         * set here are never changed afterwards.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Head yaw and pitch are divided by 180/π, turning 90 into about 1.5708. The legs use the
         * same cosine with opposite signs, and the arms use rate 0.6662, with π added for the
         * right arm so the two arms also oppose. With limbSwing 0 and limbSwingAmount 1, this
         * gives left leg -1, right leg 1, right arm -1 and left arm 1.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
                                 Entity e) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
            this.GFHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.GFHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.GFLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.GFLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.GFArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.GFArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }

    /**
     * Adds no behaviour of its own; its three constructors only forward to EntityTippedArrow, and
     * func_82196_d uses the shooter form. Being a separate class lets the registration and
     * renderer above apply to these arrows only.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
