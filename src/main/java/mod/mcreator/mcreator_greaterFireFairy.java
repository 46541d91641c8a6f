/*
 * Registers a hostile mob and its projectile, and on the client gives each a renderer. The
 * constructor queues two entity entry builders with ids 77 and 78, and preInit binds the mob to a
 * 14-part box model and the projectile to a flat item sprite. The mob fights players at range and
 * in melee. It shows a red boss bar to each tracking player, refreshed every tick from its health
 * ratio. When it collides with a player, it passes its truncated block position and world to
 * mcreator_setFire.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greaterFireFairy extends extremecraft.ModElement {
	/**
	 * The mob is registered under this id and the projectile under ENTITYID_RANGED, the next
	 * value, 78.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public mcreator_greaterFireFairy(extremecraft instance) {
		super(instance);

		// Each entry is added as a lambda, so the builder chain runs only when whoever reads
		// instance.entities invokes it. tracker(64, 1, true) sets a tracking range of 64, an
		// update every tick and velocity updates. Only the mob gets a spawn egg, with two packed
		// colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygreaterFireFairy.class)
				.id(new ResourceLocation("extremecraft", "greaterfirefairy"), ENTITYID).name("greaterfirefairy")
				.tracker(64, 1, true).egg(-969419, -9568256).build());

		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("extremecraft", "entitybulletgreaterfirefairy"), ENTITYID_RANGED)
				.name("entitybulletgreaterfirefairy").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized to the count, so an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client. The lambdas are render factories that receive the render manager
	 * when they are invoked.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with ModelGreaterFairy and a shadow size of 0.3. The texture override
		// returns the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitygreaterFireFairy.class,
				renderManager -> new RenderLiving(renderManager, new ModelGreaterFairy(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/greaterfairy.png");
					}
				});

		// The projectile is drawn as a flat item sprite. The stack comes from the overridden
		// method, not from the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	/**
	 * A hostile mob that picks its targets through AI task lists, shoots EntityArrowCustom
	 * projectiles and keeps a boss bar in step with its health.
	 */
	public static class EntitygreaterFireFairy extends EntityMob implements IRangedAttackMob {
		public EntitygreaterFireFairy(World world) {
			super(world);
			// Sets a 0.4 by 1.0 hitbox, an experience reward of 15 and fire immunity.
			func_70105_a(0.4F, 1.0F);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Within a list, lower numbers win when tasks conflict. On this movement list,
			// swimming at 3 and melee at 5 come before wander at 6 and idle looking at 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// On the targeting list, retaliation at 4 outranks the nearest-player search at 6. An
			// entity that hurt the mob is therefore chosen over a player who merely stands nearby.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// This ranged task at priority 1 outranks the wander task on this list. It passes
			// speed 1.25, an interval of 20 ticks and a range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is built as a one-item stack of mcreator_scrollFireball.block and then
		 * unwrapped back to its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_scrollFireball.block, 1).func_77973_b();
		}

		/**
		 * This method and the two below all fetch their sound with the same registry lookup and
		 * the same key.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);
				mcreator_setFire.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * The projectile spawns from this mob and is aimed 1.1 below the target's eye height. dy
		 * is measured from the projectile's own spawn height, not from the mob's feet. lift adds
		 * 0.2 per block of horizontal distance to offset the drop over range. With dx = 6 and dz =
		 * 8, the distance is 10, so the aim vector's y becomes dy + 2.0. The shot uses velocity
		 * 1.6 and inaccuracy 12 before the projectile is added to the world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;

			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read once, while the entity is being constructed. Nothing shown
		 * updates it afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * All three constructors pass their arguments straight to the arrow base class. The ranged
	 * attack uses the form that takes a shooter.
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

	/**
	 * A 14-box model on a 64 by 32 texture. Leg, arm and head angles are recomputed every frame,
	 * while the wing angles stay as the constructor set them.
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

		public ModelGreaterFairy() {
			// The texture width and height must match each part's texture size call below, or the
			// UV mapping stretches.
			field_78090_t = 64;
			field_78089_u = 32;

			// For each part, the constructor takes a texture offset, a box (corner offsets, then
			// width, height and depth), a pivot point, the texture size, a mirror flag and
			// rotation angles in radians.
			GFLegR = new ModelRenderer(this, 33, 0);
			GFLegR.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			GFLegR.func_78793_a(-1.0F, 18.0F, 0.0F);
			GFLegR.func_78787_b(64, 32);
			GFLegR.field_78809_i = true;
			setRotation(GFLegR, 0.0F, 0.0F, 0.0F);
			GFLegL = new ModelRenderer(this, 33, 0);
			GFLegL.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			GFLegL.func_78793_a(1.0F, 18.0F, 0.0F);
			GFLegL.func_78787_b(64, 32);
			GFLegL.field_78809_i = true;
			setRotation(GFLegL, 0.0F, 0.0F, 0.0F);
			GFSkirtT = new ModelRenderer(this, 13, 11);
			GFSkirtT.func_78789_a(-2.5F, 1.0F, -2.0F, 5, 1, 4);
			GFSkirtT.func_78793_a(0.0F, 16.0F, 0.0F);
			GFSkirtT.func_78787_b(64, 32);
			GFSkirtT.field_78809_i = true;
			setRotation(GFSkirtT, 0.0F, 0.0F, 0.0F);
			GFSkirtB = new ModelRenderer(this, 13, 17);
			GFSkirtB.func_78789_a(-3.0F, 1.0F, -2.5F, 6, 2, 5);
			GFSkirtB.func_78793_a(0.0F, 17.0F, 0.0F);
			GFSkirtB.func_78787_b(64, 32);
			GFSkirtB.field_78809_i = true;
			setRotation(GFSkirtB, 0.0F, 0.0F, 0.0F);
			GFBody = new ModelRenderer(this, 0, 0);
			GFBody.func_78789_a(-2.0F, -6.0F, -1.0F, 4, 6, 2);
			GFBody.func_78793_a(0.0F, 17.0F, 0.0F);
			GFBody.func_78787_b(64, 32);
			GFBody.field_78809_i = true;
			setRotation(GFBody, 0.0F, 0.0F, 0.0F);
			GFArmR = new ModelRenderer(this, 0, 10);
			GFArmR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 6, 2);
			GFArmR.func_78793_a(-2.0F, 12.0F, 0.0F);
			GFArmR.func_78787_b(64, 32);
			GFArmR.field_78809_i = true;
			setRotation(GFArmR, 0.0F, 0.0F, 0.0F);
			GFArmL = new ModelRenderer(this, 0, 10);
			GFArmL.func_78789_a(0.0F, -1.0F, -1.0F, 1, 6, 2);
			GFArmL.func_78793_a(2.0F, 12.0F, 0.0F);
			GFArmL.func_78787_b(64, 32);
			GFArmL.field_78809_i = true;
			setRotation(GFArmL, 0.0F, 0.0F, 0.0F);
			GFHead = new ModelRenderer(this, 13, 0);
			GFHead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			GFHead.func_78793_a(0.0F, 11.0F, 0.0F);
			GFHead.func_78787_b(64, 32);
			GFHead.field_78809_i = true;
			setRotation(GFHead, 0.0F, 0.0F, 0.0F);
			// The three left wing boxes share pivot (-1, 13, 2) and angles of 15 degrees on x and
			// -40 degrees on y. Their depth ranges 0 to 1, 1 to 6 and 6 to 8 meet end to end, so
			// they read as one wing.
			GFWingBL = new ModelRenderer(this, 39, 14);
			GFWingBL.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 1);
			GFWingBL.func_78793_a(-1.0F, 13.0F, 2.0F);
			GFWingBL.func_78787_b(64, 32);
			GFWingBL.field_78809_i = true;
			setRotation(GFWingBL, 0.2617994F, -0.6981317F, 0.0F);
			GFWingML = new ModelRenderer(this, 43, 9);
			GFWingML.func_78789_a(-0.5F, -1.5F, 1.0F, 1, 3, 5);
			GFWingML.func_78793_a(-1.0F, 13.0F, 2.0F);
			GFWingML.func_78787_b(64, 32);
			GFWingML.field_78809_i = true;
			setRotation(GFWingML, 0.2617994F, -0.6981317F, 0.0F);
			GFWingTL = new ModelRenderer(this, 53, 9);
			GFWingTL.func_78789_a(-0.5F, -0.5F, 6.0F, 1, 1, 2);
			GFWingTL.func_78793_a(-1.0F, 13.0F, 2.0F);
			GFWingTL.func_78787_b(64, 32);
			GFWingTL.field_78809_i = true;
			setRotation(GFWingTL, 0.2617994F, -0.6981317F, 0.0F);
			// The right wing repeats the left one with the pivot at x = 1 and the y angle
			// positive, mirroring it across the body.
			GFWingBR = new ModelRenderer(this, 39, 14);
			GFWingBR.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 1);
			GFWingBR.func_78793_a(1.0F, 13.0F, 2.0F);
			GFWingBR.func_78787_b(64, 32);
			GFWingBR.field_78809_i = true;
			setRotation(GFWingBR, 0.2617994F, 0.6981317F, 0.0F);
			GFWingMR = new ModelRenderer(this, 43, 9);
			GFWingMR.func_78789_a(-0.5F, -1.5F, 1.0F, 1, 3, 5);
			GFWingMR.func_78793_a(1.0F, 13.0F, 2.0F);
			GFWingMR.func_78787_b(64, 32);
			GFWingMR.field_78809_i = true;
			setRotation(GFWingMR, 0.2617994F, 0.6981317F, 0.0F);
			GFWingTR = new ModelRenderer(this, 53, 9);
			GFWingTR.func_78789_a(-0.5F, -0.5F, 6.0F, 1, 1, 2);
			GFWingTR.func_78793_a(1.0F, 13.0F, 2.0F);
			GFWingTR.func_78787_b(64, 32);
			GFWingTR.field_78809_i = true;
			setRotation(GFWingTR, 0.2617994F, 0.6981317F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Angles are refreshed before any part is drawn, so every box in this frame uses the
			// current pose.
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
		 * Writes the x, y and z rotation angles in radians. These angles are applied about the
		 * part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a 90 degree head yaw
			// becomes about 1.5708.
			this.GFHead.field_78796_g = netHeadYaw / 57.295776F;
			this.GFHead.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same cosine with opposite signs, so they swing against each other.
			// With limbSwingAmount = 0, both stay at 0.
			this.GFLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The legs use limbSwing at a factor of 1.0, but the arms use 0.6662. Arms and legs
			// therefore cycle at different rates.
			this.GFLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset keeps the right arm half a cycle away from the left. Since 2.0F * 0.5F
			// cancels out, each arm swings by limbSwingAmount. With limbSwing = 0 and limbSwingAmount = 0.5, GFArmR gets -0.5 and
			// GFArmL gets 0.5.
			this.GFArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			this.GFArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
