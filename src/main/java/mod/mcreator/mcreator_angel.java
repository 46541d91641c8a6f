/*
 * Defines a hostile angel mob that shoots arrows, the arrow entity it fires, and the client-side
 * model and renderers for both. The constructor queues registration suppliers for the two
 * entities. init adds natural spawns in six biomes. preInit, which runs on the client only, binds
 * a renderer to each entity class. The mob's ranged attack builds an EntityArrowCustom, aims it at
 * the target and spawns it into the world, and ModelAngel's render pass poses the head, halo and
 * arms before drawing every part.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angel extends extremecraft.ModElement {
	/**
	 * The two numeric ids are passed to the entry builders below and must differ from each other
	 * and from the mod's other entity ids, or one registration collides with the other.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public mcreator_angel(extremecraft instance) {
		super(instance);
		// Entries are queued as suppliers, so nothing is built until the mod consumes the list.
		// The tracker settings are a range of 64, an update every tick and velocity sync on. The
		// two egg colours apply only to the mob, since the projectile gets no egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityangel.class)
				.id(new ResourceLocation("extremecraft", "angel"), ENTITYID).name("angel").tracker(64, 1, true)
				.egg(-1, -987327).build());
		// The projectile needs its own registered entry so that arrows spawned on the server can
		// be tracked and rebuilt on clients by class.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("extremecraft", "entitybulletangel"), ENTITYID_RANGED)
				.name("entitybulletangel").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first biome is looked up by registry name, and the other five are read from other
		// elements' object-holder fields, so those biomes must already be registered when init
		// runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a((new ResourceLocation("extreme_hills"))),mcreator_floatingIslands.biome,mcreator_floatingOceans.biome,mcreator_floatingCaves.biome,mcreator_floatingWoods.biome,mcreator_floatingMesa.biome};
		// Spawn weight 12, with groups of 1 to 6, in the monster category, so the normal
		// hostile-mob spawn caps and rules apply.
		EntityRegistry.addSpawn(Entityangel.class, 12, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The angel is drawn with ModelAngel, a shadow radius of 0.3 and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityangel.class,
				renderManager -> new RenderLiving(renderManager, new ModelAngel(), (float) 0.3) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/angel.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite. The overridden stack getter always
			// returns an arrow stack, so the item passed to the constructor is not consulted.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}

	/**
	 * The hostile mob combines melee and ranged AI, and the IRangedAttackMob methods below are
	 * what the ranged task calls back into.
	 */
	public static class Entityangel extends EntityMob implements IRangedAttackMob {
		public Entityangel(World world) {
			super(world);
			// The hitbox is 0.4 wide and 1 tall. The mob gives 3 experience, is immune to fire and
			// keeps its AI enabled.
			func_70105_a(0.4F, 1F);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers have higher priority within each task list. Movement goals go in the
			// first list, and target selection goes in the second list, where retaliation at 4
			// outranks hunting players at 6.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The ranged attack has priority 1, above melee at 5. It moves at speed 1.25, waits 20
			// ticks between shots and fires within 10 blocks, calling the attack method below each
			// time.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a stack only to read its item, so the angel-wing holder must be filled before any
		 * angel dies, or the drop item is null.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_angelWing.block, 1).func_77973_b();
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

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed is set to 0.3 and max health to 10, after the superclass has
			// registered the default attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The attack-damage value of 3 is applied only when that attribute exists, so a mob
			// without it skips this step instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow starts at the shooter's position and is owned by the shooter, which the
			// kill credit and the arrow's hit logic use.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, roughly at the body, measured from the
			// arrow's own height rather than the angel's.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds upward lift in proportion to horizontal distance to offset gravity. For
			// example, dx 6 and dz 8 give a distance of 10, so dy is raised by 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Fires with speed 1.6 and an inaccuracy of 12, so shots spread noticeably. The
			// direction vector is normalised by the call, so only its direction matters.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * All three constructors are kept because the world-only one is used when the entity is
	 * created from its registered class, for example on the client, and the shooter one is used
	 * when the angel fires.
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
	 * A box model whose 13 parts are all built against one 64 by 32 texture. The parts stay as
	 * separate fields so that setRotationAngles can pose the head, halo and arms one by one.
	 */
	public static class ModelAngel extends ModelBase {
		ModelRenderer AngelDress;
		ModelRenderer AngelBody;
		ModelRenderer AngelHead;
		ModelRenderer AngelArmR;
		ModelRenderer AngelArmL;
		ModelRenderer AngelHalo1;
		ModelRenderer AngelHalo2;
		ModelRenderer AngelHalo3;
		ModelRenderer AngelHalo4;
		ModelRenderer AngelWingRT;
		ModelRenderer AngelWingRB;
		ModelRenderer AngelWingLT;
		ModelRenderer AngelWingLB;

		public ModelAngel() {
			// The texture width and height must match the angel texture sheet, or UV offsets land
			// in the wrong places.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same steps: a texture offset, a box given as a corner offset
			// and size, a pivot point, the texture size, mirroring, and a starting rotation.
			AngelDress = new ModelRenderer(this, 17, 0);
			AngelDress.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 4, 5);
			AngelDress.func_78793_a(0.0F, 16.0F, 0.0F);
			AngelDress.func_78787_b(64, 32);
			AngelDress.field_78809_i = true;
			setRotation(AngelDress, 0F, 0F, 0F);
			AngelBody = new ModelRenderer(this, 0, 9);
			AngelBody.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 6, 3);
			AngelBody.func_78793_a(0.0F, 10.0F, 0.0F);
			AngelBody.func_78787_b(64, 32);
			AngelBody.field_78809_i = true;
			setRotation(AngelBody, 0F, 0F, 0F);
			AngelHead = new ModelRenderer(this, 0, 0);
			AngelHead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			AngelHead.func_78793_a(0.0F, 10.0F, 0.0F);
			AngelHead.func_78787_b(64, 32);
			AngelHead.field_78809_i = true;
			setRotation(AngelHead, 0F, 0F, 0F);
			AngelArmR = new ModelRenderer(this, 15, 10);
			AngelArmR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 5, 2);
			AngelArmR.func_78793_a(-2.0F, 11.0F, 0.0F);
			AngelArmR.func_78787_b(64, 32);
			AngelArmR.field_78809_i = true;
			setRotation(AngelArmR, 0F, 0F, 0F);
			AngelArmL = new ModelRenderer(this, 15, 10);
			AngelArmL.func_78789_a(0.0F, -1.0F, -1.0F, 1, 5, 2);
			AngelArmL.func_78793_a(2.0F, 11.0F, 0.0F);
			AngelArmL.func_78787_b(64, 32);
			AngelArmL.field_78809_i = true;
			setRotation(AngelArmL, 0F, 0F, 0F);
			AngelHalo1 = new ModelRenderer(this, 38, 0);
			AngelHalo1.func_78789_a(-1.0F, 0.0F, -1.5F, 1, 1, 3);
			AngelHalo1.func_78793_a(-1.0F, 4.0F, 0.0F);
			AngelHalo1.func_78787_b(64, 32);
			AngelHalo1.field_78809_i = true;
			setRotation(AngelHalo1, 0F, 0F, 0F);
			AngelHalo2 = new ModelRenderer(this, 38, 0);
			AngelHalo2.func_78789_a(0.0F, 0.0F, -1.5F, 1, 1, 3);
			AngelHalo2.func_78793_a(1.0F, 4.0F, 0.0F);
			AngelHalo2.func_78787_b(64, 32);
			AngelHalo2.field_78809_i = true;
			setRotation(AngelHalo2, 0F, 0F, 0F);
			AngelHalo3 = new ModelRenderer(this, 38, 0);
			AngelHalo3.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 1, 1);
			AngelHalo3.func_78793_a(0.0F, 4.0F, -1.0F);
			AngelHalo3.func_78787_b(64, 32);
			AngelHalo3.field_78809_i = true;
			setRotation(AngelHalo3, 0F, 0F, 0F);
			AngelHalo4 = new ModelRenderer(this, 38, 0);
			AngelHalo4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 1);
			AngelHalo4.func_78793_a(0.0F, 4.0F, 1.0F);
			AngelHalo4.func_78787_b(64, 32);
			AngelHalo4.field_78809_i = true;
			setRotation(AngelHalo4, 0F, 0F, 0F);
			// The wing pieces keep fixed rotations that are mirrored in sign between the right and
			// left sides so that they splay outward. setRotationAngles never changes them.
			AngelWingRT = new ModelRenderer(this, 24, 14);
			AngelWingRT.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
			AngelWingRT.func_78793_a(1.0F, 11.0F, 1.0F);
			AngelWingRT.func_78787_b(64, 32);
			AngelWingRT.field_78809_i = true;
			setRotation(AngelWingRT, 0F, -0.6108652F, -0.2617994F);
			AngelWingRB = new ModelRenderer(this, 29, 17);
			AngelWingRB.func_78789_a(1.0F, 0.5F, -0.5F, 4, 2, 1);
			AngelWingRB.func_78793_a(1.0F, 11.0F, 1.0F);
			AngelWingRB.func_78787_b(64, 32);
			AngelWingRB.field_78809_i = true;
			setRotation(AngelWingRB, 0F, -0.6108652F, -0.2617994F);
			AngelWingLT = new ModelRenderer(this, 24, 14);
			AngelWingLT.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 1);
			AngelWingLT.func_78793_a(-1.0F, 11.0F, 1.0F);
			AngelWingLT.func_78787_b(64, 32);
			AngelWingLT.field_78809_i = true;
			setRotation(AngelWingLT, 0F, 0.6108652F, 0.2617994F);
			AngelWingLB = new ModelRenderer(this, 29, 17);
			AngelWingLB.func_78789_a(-5.0F, 0.5F, -0.5F, 4, 2, 1);
			AngelWingLB.func_78793_a(-1.0F, 11.0F, 1.0F);
			AngelWingLB.func_78787_b(64, 32);
			AngelWingLB.field_78809_i = true;
			setRotation(AngelWingLB, 0F, 0.6108652F, 0.2617994F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn so that each frame renders with the
			// current head turn and arm swing.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			AngelDress.func_78785_a(scale);
			AngelBody.func_78785_a(scale);
			AngelHead.func_78785_a(scale);
			AngelArmR.func_78785_a(scale);
			AngelArmL.func_78785_a(scale);
			AngelHalo1.func_78785_a(scale);
			AngelHalo2.func_78785_a(scale);
			AngelHalo3.func_78785_a(scale);
			AngelHalo4.func_78785_a(scale);
			AngelWingRT.func_78785_a(scale);
			AngelWingRB.func_78785_a(scale);
			AngelWingLT.func_78785_a(scale);
			AngelWingLB.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180 over pi. For example, a head yaw of
			// 90 becomes about 1.571. The four halo pieces copy the same yaw and pitch so that
			// they turn with the head.
			AngelHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			AngelHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			AngelHalo1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			AngelHalo1.field_78795_f = headPitch / (180F / (float) Math.PI);
			AngelHalo2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			AngelHalo2.field_78795_f = headPitch / (180F / (float) Math.PI);
			AngelHalo3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			AngelHalo3.field_78795_f = headPitch / (180F / (float) Math.PI);
			AngelHalo4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			AngelHalo4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing in opposite phase because the right arm adds pi. With limbSwing 0 and
			// amount 1, the right arm gets -1 and the left arm gets 1, and standing still gives 0
			// for both.
			this.AngelArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			this.AngelArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
