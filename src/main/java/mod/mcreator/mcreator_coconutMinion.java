/*
 * Registers a creature for the extremecraft mod, gives it a client renderer, and defines its
 * behaviour and its model. The constructor queues a deferred entity entry on the mod instance. On
 * the client, preInit binds the entity class to a RenderLiving that draws ModelCoconutMinion with
 * one fixed texture. The nested EntityMob subclass sets its attributes and AI tasks, and its
 * targeting list names many vanilla and mod monster classes. The model class builds ten box parts
 * once, then re-angles the legs and arms on every frame from the walk cycle.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coconutMinion extends extremecraft.ModElement {
	/**
	 * Numeric id given, together with the "extremecraft:coconutminion" registry name, to the entry
	 * that the constructor builds; each entity of the mod needs its own value.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public mcreator_coconutMinion(extremecraft instance) {
		super(instance);
		// The entry is added as a lambda, so EntityEntryBuilder runs only when the mod instance
		// consumes its entities list, not during this constructor. The tracker call passes a range
		// of 64, an update frequency of 1 and velocity updates switched on, and the two egg values
		// are passed through as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycoconutMinion.class)
				.id(new ResourceLocation("extremecraft", "coconutminion"), ENTITYID).name("coconutminion")
				.tracker(64, 1, true).egg(-9034973, -15204352).build());
	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: each renderer it returns pairs a new ModelCoconutMinion
		// with a shadow size of 0.2f.
		RenderingRegistry.registerEntityRenderingHandler(EntitycoconutMinion.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCoconutMinion(), 0.2f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/coconutminion.png");
				}
			};
		});
	}

	/**
	 * The constructor sets fields and fills two AI task lists, and the overrides fix the creature
	 * attribute, drop item, sounds and base attribute values.
	 */
	public static class EntitycoconutMinion extends EntityMob {
		public EntitycoconutMinion(World world) {
			super(world);
			func_70105_a(0.3f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// field_70714_bg receives the action tasks (wander, idle looking, swimming, melee
			// attack) and field_70715_bh the target-picking tasks. The first argument to each
			// func_75776_a call is that task's number within its list.
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming gets 3, the lowest number in the action list, ahead of melee at 5, wander
			// at 6 and idle looking at 7, even though it is added after wander and idle looking;
			// the task lists order tasks by number, not by call order.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Hurt-by-target takes 4, the lowest number in the targeting list. The nearest-target
			// entries after it take each number from 6 to 39 in turn, one class per number, and 5
			// is not used in this list.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// EntityAIAttackMelee gets speed argument 1.2 and false for its flag. It chases
			// whatever target the targeting list has chosen and picks none of its own.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Every nearest-target entry names one class and passes true for both flags. Adding
			// another foe means one more entry with the next free number, 40 onward.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_pieder.Entitypieder.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_chaosZombie.EntitychaosZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_taffySnake.EntitytaffySnake.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_sugarMummy.EntitysugarMummy.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_lollipopGaurd.EntitylollipopGaurd.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_pirate.Entitypirate.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_angel.Entityangel.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true,
					true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true,
					true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true,
					true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true,
					true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true,
					true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true,
					true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGhast.class, true,
					true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true,
					true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityHusk.class, true,
					true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true,
					true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true,
					true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityShulker.class, true,
					true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true,
					true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true,
					true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntitySpider.class, true,
					true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntitySlime.class, true,
					true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityStray.class, true,
					true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityVex.class, true,
					true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true,
					true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityWitch.class, true,
					true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true,
					true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityZombie.class, true,
					true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true,
					true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, mcreator_healthEater.EntityhealthEater.class, true,
					true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, mcreator_manaEater.EntitymanaEater.class, true,
					true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, mcreator_powerEater.EntitypowerEater.class, true,
					true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, mcreator_seagull.Entityseagull.class, true,
					true));
		}

		/**
		 * Reports UNDEFINED, the default creature group, instead of undead, arthropod or illager.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack from mcreator_coconutMilk.block only to read its item back, so
		 * the result follows whatever that field holds at the time of the call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_coconutMilk.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so that the attributes it registers exist before their base values are
		 * replaced here. The first two lookups are used without a check, while the third is set to
		 * 2 only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}
	}

	/**
	 * Ten boxes on one 64 by 32 texture. Coconut1 to Coconut4 share texture offset 0,0, Coconut5
	 * and Coconut6 share 23,0, the arms share 0,9 and the legs 0,17, so each group draws from the
	 * same texture area.
	 */
	public static class ModelCoconutMinion extends ModelBase {
		ModelRenderer Coconut1;
		ModelRenderer Coconut2;
		ModelRenderer Coconut3;
		ModelRenderer Coconut4;
		ModelRenderer Coconut5;
		ModelRenderer Coconut6;
		ModelRenderer CoconutLegR;
		ModelRenderer CoconutLegL;
		ModelRenderer CoconutArmR;
		ModelRenderer CoconutArmL;

		public ModelCoconutMinion() {
			// This texture size matches the 64, 32 that every part passes to func_78787_b, so the
			// two must be changed together.
			field_78090_t = 64;
			field_78089_u = 32;
			Coconut1 = new ModelRenderer(this, 0, 0);
			Coconut1.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 1);
			Coconut1.func_78793_a(0F, 18F, 2F);
			Coconut1.func_78787_b(64, 32);
			Coconut1.field_78809_i = true;
			setRotation(Coconut1, 0F, 0F, 0F);
			Coconut2 = new ModelRenderer(this, 0, 0);
			Coconut2.func_78789_a(-2.5F, -2.5F, -1F, 5, 5, 1);
			Coconut2.func_78793_a(0F, 18F, -2F);
			Coconut2.func_78787_b(64, 32);
			Coconut2.field_78809_i = true;
			setRotation(Coconut2, 0F, 0F, 0F);
			Coconut3 = new ModelRenderer(this, 0, 0);
			Coconut3.func_78789_a(-2.5F, -2.5F, -1F, 5, 5, 1);
			Coconut3.func_78793_a(2F, 18F, 0F);
			Coconut3.func_78787_b(64, 32);
			Coconut3.field_78809_i = true;
			// A y angle of -1.570796 rad is a quarter turn, so Coconut3 and Coconut4 are the same
			// box shapes as Coconut2 and Coconut1, turned a quarter turn.
			setRotation(Coconut3, 0F, -1.570796F, 0F);
			Coconut4 = new ModelRenderer(this, 0, 0);
			Coconut4.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 1);
			Coconut4.func_78793_a(-2F, 18F, 0F);
			Coconut4.func_78787_b(64, 32);
			Coconut4.field_78809_i = true;
			setRotation(Coconut4, 0F, -1.570796F, 0F);
			Coconut5 = new ModelRenderer(this, 23, 0);
			Coconut5.func_78789_a(-2.5F, -1F, -2.5F, 5, 1, 5);
			Coconut5.func_78793_a(0F, 16F, 0F);
			Coconut5.func_78787_b(64, 32);
			Coconut5.field_78809_i = true;
			setRotation(Coconut5, 0F, 0F, 0F);
			Coconut6 = new ModelRenderer(this, 23, 0);
			Coconut6.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
			Coconut6.func_78793_a(0F, 20F, 0F);
			Coconut6.func_78787_b(64, 32);
			Coconut6.field_78809_i = true;
			setRotation(Coconut6, 0F, 0F, 0F);
			CoconutLegR = new ModelRenderer(this, 0, 17);
			CoconutLegR.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			CoconutLegR.func_78793_a(-1.5F, 21F, 0F);
			CoconutLegR.func_78787_b(64, 32);
			CoconutLegR.field_78809_i = true;
			setRotation(CoconutLegR, 0F, 0F, 0F);
			CoconutLegL = new ModelRenderer(this, 0, 17);
			CoconutLegL.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
			CoconutLegL.func_78793_a(1.5F, 21F, 0F);
			CoconutLegL.func_78787_b(64, 32);
			CoconutLegL.field_78809_i = true;
			setRotation(CoconutLegL, 0F, 0F, 0F);
			CoconutArmR = new ModelRenderer(this, 0, 9);
			CoconutArmR.func_78789_a(-1F, 0F, -0.5F, 1, 4, 1);
			CoconutArmR.func_78793_a(-2.5F, 17F, 0F);
			CoconutArmR.func_78787_b(64, 32);
			CoconutArmR.field_78809_i = true;
			// 0.4363323 rad is 25 degrees, and the two arms get opposite z angles. func_78087_a
			// rewrites only their x angle on each frame, so this tilt stays.
			setRotation(CoconutArmR, 0F, 0F, 0.4363323F);
			CoconutArmL = new ModelRenderer(this, 0, 9);
			CoconutArmL.func_78789_a(0F, 0F, -0.5F, 1, 4, 1);
			CoconutArmL.func_78793_a(2.5F, 17F, 0F);
			CoconutArmL.func_78787_b(64, 32);
			CoconutArmL.field_78809_i = true;
			setRotation(CoconutArmL, 0F, 0F, -0.4363323F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so each frame shows the current pose.
			// scale is the size of one model unit.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts have no parent-child links, so each one is drawn on its own at the same scale.
			// A part added to the model must also be listed here, or it never appears.
			Coconut1.func_78785_a(scale);
			Coconut2.func_78785_a(scale);
			Coconut3.func_78785_a(scale);
			Coconut4.func_78785_a(scale);
			Coconut5.func_78785_a(scale);
			Coconut6.func_78785_a(scale);
			CoconutLegR.func_78785_a(scale);
			CoconutLegL.func_78785_a(scale);
			CoconutArmR.func_78785_a(scale);
			CoconutArmL.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields straight onto the part. Only the constructor calls it, and
		 * the x values it sets for the legs and arms are replaced by func_78087_a on every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// limbSwing is limb swing progress and limbSwingAmount its strength. At rest limbSwingAmount is 0, so every swing angle
			// is 0. The legs swing in opposite phase: at limbSwing=0 and limbSwingAmount=1, left is -1 rad and right is
			// +1 rad.
			this.CoconutLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right leg is always the exact negation of the left. At limbSwing = π and
			// limbSwingAmount = 0.5, the cosine is -1, so the left leg gets +0.5 rad and the right
			// leg -0.5 rad.
			this.CoconutLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 frequency, and the π offset makes them alternate.
			// 2.0*0.5 is 1, so at limbSwing=0 and limbSwingAmount=1 the right arm is -1 rad and the left is +1 rad.
			this.CoconutArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.CoconutArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
