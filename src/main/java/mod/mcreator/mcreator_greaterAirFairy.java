/*
 * Defines a hostile flying-fairy mob with a boss bar, its projectile, and the client-side model
 * and renderers for both. The constructor queues two entity-entry suppliers on the mod instance.
 * On the client, preInit binds a RenderLiving using ModelGreaterFairy and a RenderSnowball that
 * draws the projectile as an item. At run time the mob fires EntityArrowCustom from func_82196_d
 * and runs the lightning procedure from func_70100_b_. Its bossInfo field is updated every tick
 * and as players are added or removed.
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

/**
 * Mod element whose constructor only queues registrations; no entity is built until the mod
 * invokes the queued suppliers.
 */
public class mcreator_greaterAirFairy extends extremecraft.ModElement {

	/**
	 * Numeric IDs given to EntityEntryBuilder next to each resource location; the mob and its
	 * projectile get distinct values, 73 and 74.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	public mcreator_greaterAirFairy(extremecraft instance) {
		super(instance);
		// Each lambda builds its entry only when the mod invokes it, so entity registration
		// follows the mod's own order rather than this constructor's.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygreaterAirFairy.class)
				.id(new ResourceLocation("extremecraft", "greaterairfairy"), ENTITYID).name("greaterairfairy")
				.tracker(64, 1, true).egg(-723724, -10682368).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("extremecraft", "entitybulletgreaterairfairy"), ENTITYID_RANGED)
				.name("entitybulletgreaterairfairy").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Bound to the client side, so renderer registration happens only where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygreaterAirFairy.class,
				renderManager -> new RenderLiving(renderManager, new ModelGreaterFairy(), 0.3f) {
					// Returns a new ResourceLocation on each call, always for the same texture
					// path, so every fairy shares one skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/greaterfairyair.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151114_aO, 1);
					}
				});
	}

	/**
	 * The mob is both melee-capable and an IRangedAttackMob, so EntityAIAttackRanged can call back
	 * into func_82196_d to fire.
	 */
	public static class EntitygreaterAirFairy extends EntityMob implements IRangedAttackMob {

		/**
		 * All AI tasks are registered here, so every instance starts with the same behaviour set;
		 * the priority numbers are compared only within the list they are added to.
		 */
		public EntitygreaterAirFairy(World world) {
			super(world);
			func_70105_a(0.4f, 1f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			// The last two arguments are true, true; together with the hurt-by task at 4 this
			// decides which entity the attack tasks chase.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// In the task list a lower number wins, so the ranged attack at 1 outranks the melee
			// task at 5 and wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever item
			// mcreator_scrollThunderbolt.block maps to.
			return new ItemStack(mcreator_scrollThunderbolt.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4, and
			// the procedure gets the block column the cast yields.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map is built on every call, so nothing carries over between calls; it
				// holds the three coordinates and the world under string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs after the super call, so the default handling always finishes before the
				// lightning procedure is invoked.
				mcreator_strikLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super.func_110147_ax(), which must run first so these
			// attributes exist before their values are set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The third attribute is set only if it is present, so a mob without it keeps running
			// instead of failing on a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims from the projectile's own spawn height toward a point 1.1 below the target's eye
		 * height, then adds upward lift proportional to horizontal distance. For dx = 3, dz = 4
		 * the horizontal distance is 5, so lift = 5 × 0.2 = 1.0 is added to dy.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Velocity 1.6 and inaccuracy 12.0 are fixed, so the spread does not depend on
			// distanceFactor, which this method ignores.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized after the superclass constructor returns, so func_145748_c_ is read once at
		 * creation; the bar is white with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding the player to the bar here, and removing them in func_184203_c, keeps the
			// bar's audience matched to the players passed to these two methods.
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
			// Recomputed every tick as a ratio of the two getters; for example 75 over 150 gives a
			// bar half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Adds no behaviour; each constructor passes straight to EntityTippedArrow, and func_82196_d
	 * uses the one that takes a shooter.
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
	 * Builds fourteen boxes once in the constructor; func_78087_a changes only the head, leg and
	 * arm angles each frame, and the wing angles stay as set here.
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
			// Texture size 64 by 32; every part repeats the same size in its func_78787_b call, so
			// the texture offsets below are read against one sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// The legs share texture offset 33, 0 and the arms share 0, 10, so each pair samples
			// the same region of the skin.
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
			// The three left wing pieces share one pivot and one rotation, so they move as a
			// single wing; the pieces differ only in their offsets along the last axis.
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
			// The right wing repeats the left with the pivot's x and the second rotation angle
			// negated, making the pair mirror images.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Angles are set before any part is drawn, so each frame renders with the pose just
			// computed from the current arguments.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			GFLegR.func_78785_a(scaleFactor);
			GFLegL.func_78785_a(scaleFactor);
			GFSkirtT.func_78785_a(scaleFactor);
			GFSkirtB.func_78785_a(scaleFactor);
			GFBody.func_78785_a(scaleFactor);
			GFArmR.func_78785_a(scaleFactor);
			GFArmL.func_78785_a(scaleFactor);
			GFHead.func_78785_a(scaleFactor);
			GFWingBL.func_78785_a(scaleFactor);
			GFWingML.func_78785_a(scaleFactor);
			GFWingTL.func_78785_a(scaleFactor);
			GFWingBR.func_78785_a(scaleFactor);
			GFWingMR.func_78785_a(scaleFactor);
			GFWingTR.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three rotation fields of a part directly; used only to give each part its
		 * fixed starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Divides by 180/π to turn degrees into radians, so a yaw of 90 becomes about 1.571.
			this.GFHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.GFHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing out of phase. With
			// limbSwing 0 and limbSwingAmount 1, the left leg gets -1 and the right leg gets 1.
			this.GFLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.GFLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset flips the right arm's phase against the left, and 2.0 × 0.5 leaves the
			// amplitude equal to limbSwingAmount; at limbSwing 0 the right arm gets -1 and the
			// left arm 1.
			this.GFArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.GFArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
