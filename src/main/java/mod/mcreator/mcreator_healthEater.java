/*
 * Defines a hostile mob with its registration, natural spawning, renderer and box model. The
 * constructor queues an entity entry supplier on the mod instance, init adds spawning in one
 * biome, and client-only preInit binds EntityhealthEater to a RenderLiving that draws ModelEaters.
 * The entity fixes its size, traits and AI goals in its constructor and its attribute values in
 * the attribute hook. When hit or touched it passes itself or the touching player to
 * mcreator_instantDamage.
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

public class mcreator_healthEater extends extremecraft.ModElement {
	/**
	 * Numeric id registered together with the extremecraft:healtheater name in the entity entry.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public mcreator_healthEater(extremecraft instance) {
		super(instance);

		// Nothing is built until the stored supplier is called; tracker(64, 1, true) gives a
		// 64-block tracking range, updates every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityhealthEater.class)
				.id(new ResourceLocation("extremecraft", "healtheater"), ENTITYID).name("healtheater")
				.tracker(64, 1, true).egg(-9567999, -453355).build());
	}

	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered under the vanilla id hell, the array's only entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a((new ResourceLocation("hell")))};
		// Spawn weight 6 with groups of 2 to 6, counted against the monster category.
		EntityRegistry.addSpawn(EntityhealthEater.class, 6, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager a RenderLiving with a fresh ModelEaters and a 0.3
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityhealthEater.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEaters(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/healtheaters.png");
				}
			};
		});
	}

	public static class EntityhealthEater extends EntityMob {
		public EntityhealthEater(World world) {
			super(world);
			// Hitbox 0.5 wide by 0.4 tall; then 8 experience, fire immunity and AI left running.
			func_70105_a(0.5f, 0.4f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win in the task lists: swimming (3) outranks melee attack (5),
			// wandering (6) and idle looking (7), and targeting prefers striking back at an
			// attacker (4) over the nearest player (6).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the healthChunk item through a one-item stack, so the drop depends on that
			// ObjectHolder field being filled.
			return new ItemStack(mcreator_healthChunk.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Runs the instant-damage procedure whenever this mob is attacked
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first so damage is dealt before the procedure; the procedure runs even
			// when super returns false, and super's result is still returned.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity key is supplied, and here it holds this mob rather than the
				// attacker.
				$_dependencies.put("entity", entity);
				mcreator_instantDamage.executeProcedure($_dependencies);
			}
			return retval;
		}

		// Runs the instant-damage procedure on a player who touches this mob
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Here the entity key holds the touching player, not this mob.
				$_dependencies.put("entity", entity);
				mcreator_instantDamage.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; then movement speed becomes 0.1 and max
			// health 30.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.1);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(30);
			// Attack damage is set to 6 only when its attribute instance is present, avoiding a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(6);
		}
	}

	/**
	 * Ten boxes on a 64 by 32 texture, each built from a texture offset, box corner and size,
	 * pivot and starting rotation.
	 */
	public static class ModelEaters extends ModelBase {
		ModelRenderer EaterBody;
		ModelRenderer EaterHead;
		ModelRenderer EaterToothR;
		ModelRenderer EaterToothL;
		ModelRenderer EaterLegFL;
		ModelRenderer EaterLegBL;
		ModelRenderer EaterLegFR;
		ModelRenderer EaterLegBR;
		ModelRenderer EaterTailF;
		ModelRenderer EaterTailB;

		public ModelEaters() {
			field_78090_t = 64;
			field_78089_u = 32;

			EaterBody = new ModelRenderer(this, 0, 0);
			EaterBody.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 4, 10);
			EaterBody.func_78793_a(0.0F, 20.0F, 0.0F);
			EaterBody.func_78787_b(64, 32);
			EaterBody.field_78809_i = true;
			setRotation(EaterBody, 0.0F, 0.0F, 0.0F);

			EaterHead = new ModelRenderer(this, 33, 0);
			EaterHead.func_78789_a(-3.0F, -1.5F, -8.0F, 6, 3, 8);
			// The pivot sits at the body's front edge, z -5, and the box reaches 8 units forward
			// from it, so head turns swing about the neck.
			EaterHead.func_78793_a(0.0F, 20.0F, -5.0F);
			EaterHead.func_78787_b(64, 32);
			EaterHead.field_78809_i = true;
			setRotation(EaterHead, 0.0F, 0.0F, 0.0F);

			EaterToothR = new ModelRenderer(this, 33, 0);
			EaterToothR.func_78789_a(-2.5F, 1.0F, -7.0F, 1, 2, 1);
			// Both teeth share the head's pivot, so given the head's angles they turn with it.
			EaterToothR.func_78793_a(0.0F, 20.0F, -5.0F);
			EaterToothR.func_78787_b(64, 32);
			EaterToothR.field_78809_i = true;
			setRotation(EaterToothR, 0.0F, 0.0F, 0.0F);

			EaterToothL = new ModelRenderer(this, 33, 0);
			EaterToothL.func_78789_a(1.5F, 1.0F, -7.0F, 1, 2, 1);
			EaterToothL.func_78793_a(0.0F, 20.0F, -5.0F);
			EaterToothL.func_78787_b(64, 32);
			EaterToothL.field_78809_i = true;
			setRotation(EaterToothL, 0.0F, 0.0F, 0.0F);

			EaterLegFL = new ModelRenderer(this, 0, 16);
			EaterLegFL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
			// Legs pivot at height 21, front pair at z -3 and back pair at z 3; each 2 by 4 by 2
			// box spans y -1 to 3 from its pivot.
			EaterLegFL.func_78793_a(2.0F, 21.0F, -3.0F);
			EaterLegFL.func_78787_b(64, 32);
			EaterLegFL.field_78809_i = true;
			setRotation(EaterLegFL, 0.0F, 0.0F, 0.0F);

			EaterLegBL = new ModelRenderer(this, 0, 16);
			EaterLegBL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
			EaterLegBL.func_78793_a(2.0F, 21.0F, 3.0F);
			EaterLegBL.func_78787_b(64, 32);
			EaterLegBL.field_78809_i = true;
			setRotation(EaterLegBL, 0.0F, 0.0F, 0.0F);

			EaterLegFR = new ModelRenderer(this, 0, 16);
			EaterLegFR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
			EaterLegFR.func_78793_a(-2.0F, 21.0F, -3.0F);
			EaterLegFR.func_78787_b(64, 32);
			EaterLegFR.field_78809_i = true;
			setRotation(EaterLegFR, 0.0F, 0.0F, 0.0F);

			EaterLegBR = new ModelRenderer(this, 0, 16);
			EaterLegBR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
			EaterLegBR.func_78793_a(-2.0F, 21.0F, 3.0F);
			EaterLegBR.func_78787_b(64, 32);
			EaterLegBR.field_78809_i = true;
			setRotation(EaterLegBR, 0.0F, 0.0F, 0.0F);

			EaterTailF = new ModelRenderer(this, 11, 16);
			EaterTailF.func_78789_a(-2.0F, -1.5F, 0.0F, 4, 3, 6);
			// Both tail pieces share this pivot; the front piece spans z 0 to 6 and the back one z
			// 5 to 11.
			EaterTailF.func_78793_a(0.0F, 20.0F, 4.5F);
			EaterTailF.func_78787_b(64, 32);
			EaterTailF.field_78809_i = true;
			// -0.2617994 rad is -15 degrees; the back piece uses -0.1396263 rad, about -8 degrees.
			setRotation(EaterTailF, -0.2617994F, 0.0F, 0.0F);

			EaterTailB = new ModelRenderer(this, 32, 16);
			EaterTailB.func_78789_a(-1.5F, 0.0F, 5.0F, 3, 2, 6);
			EaterTailB.func_78793_a(0.0F, 20.0F, 4.5F);
			EaterTailB.func_78787_b(64, 32);
			EaterTailB.field_78809_i = true;
			setRotation(EaterTailB, -0.1396263F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// setRotationAngles runs before any part renders, so every box draws in this frame's
			// pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			EaterBody.func_78785_a(scale);
			EaterHead.func_78785_a(scale);
			EaterToothR.func_78785_a(scale);
			EaterToothL.func_78785_a(scale);
			EaterLegFL.func_78785_a(scale);
			EaterLegBL.func_78785_a(scale);
			EaterLegFR.func_78785_a(scale);
			EaterLegBR.func_78785_a(scale);
			EaterTailF.func_78785_a(scale);
			EaterTailB.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: 180/π is about 57.2958, so a 90 degree yaw becomes about 1.5708.
			EaterHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			EaterHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			EaterToothL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			EaterToothL.field_78795_f = headPitch / (180F / (float) Math.PI);
			EaterToothR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			EaterToothR.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs follow cos(limbSwing) times limbSwingAmount with opposite signs; at
			// limbSwing 0 and amount 1, left is -1 and right 1 radian.
			this.EaterLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.EaterLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Front legs use frequency 0.6662 and 2.0 times 0.5, an amplitude of 1; the π shift
			// makes right cos(π) = -1 while left is 1 at limbSwing 0, amount 1.
			this.EaterLegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f
					* limbSwingAmount * 0.5f;
			this.EaterLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount
					* 0.5f;
		}
	}
}
