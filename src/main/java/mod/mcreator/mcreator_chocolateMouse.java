/*
 * Adds a passive mouse creature. The constructor queues an entity entry named "chocolatemouse",
 * init adds natural spawns in one biome, and the client preInit binds a renderer built from
 * ModelMouse and a texture. EntitychocolateMouse sets its AI goals, attribute values, breeding on
 * cheese and its drops. ModelMouse builds eleven boxes once, then re-angles the head parts and
 * legs each frame from the renderer's animation inputs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_chocolateMouse extends extremecraft.ModElement {
	/**
	 * Network id passed to the entity entry builder; it must not clash with the ids of the mod's
	 * other entities.
	 */
	public static final int ENTITYID = 11;
	/**
	 * Only used by init, where addSpawn takes it as the spawn weight rather than as an id.
	 */
	public static final int ENTITYID_RANGED = 12;

	public mcreator_chocolateMouse(extremecraft instance) {
		super(instance);
		// Tracker values: range 64, update interval 1, velocity updates on; the two egg colours
		// are packed signed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitychocolateMouse.class)
				.id(new ResourceLocation("extremecraft", "chocolatemouse"), ENTITYID).name("chocolatemouse")
				.tracker(64, 1, true).egg(-10804445, -9229782).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Read during init, so the chocolate forest biome must already be set by then, or the
		// spawn array holds null.
		Biome[] spawnBiomes = new Biome[] { mcreator_chocolateForest.biome };
		// Weight 12, groups of 2 to 5, counted against the creature cap in the listed biomes only.
		EntityRegistry.addSpawn(EntitychocolateMouse.class, ENTITYID_RANGED, 2, 5, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager; the 0.8 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitychocolateMouse.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMouse(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each texture lookup, always the same
					// path.
					return new ResourceLocation("extremecraft:textures/chocolatemouse.png");
				}
			};
		});
	}
	/**
	 * A breedable animal whose goals, stats and breeding item are all set in this class.
	 */
	public static class EntitychocolateMouse extends EntityAnimal {
		public EntitychocolateMouse(World world) {
			super(world);
			func_70105_a(1f, 1.4f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority, so wandering is checked first and avoiding
			// snakes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Tempts toward a player holding the cheese block's item, at speed 1, and does not
			// scare off on sudden moves.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, (double) 1.0f,
					new ItemStack(mcreator_cheese.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Flees taffy snakes within 6 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this,
					mcreator_taffySnake.EntitytaffySnake.class, 6.0F, 1, 1.2));

			// Shares priority 3 with swimming, so the two can run together when their mutex bits
			// allow it.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_chocolate.block, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attributes in turn: 0.5, then 6, then 0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// The attribute lookup can return null when the map holds no such entry, so the third
			// value is only set if it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
		/**
		 * Makes a fresh mouse in the parent's world; the other parent is ignored. func_90011_a
		 * below delegates here for breeding.
		 */
		public EntitychocolateMouse createChild(EntityAgeable ageable) {
			return new EntitychocolateMouse(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Uses the entity's current height for children and a fixed 1.3 for adults.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		/**
		 * True only when the stack's item is the cheese block's item, checked by identity; for
		 * example a chocolate stack returns false, and so does null.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(mcreator_cheese.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}
		protected void dropRareDrop(int par1) {
			// Drops one chocolate iron ingot item.
			this.func_145779_a(new ItemStack(mcreator_chocolateIronIngot.block, 1).func_77973_b(), 1);

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Holds eleven box parts laid out on a 64 by 32 texture; every part is mirrored.
	 */
	public static class ModelMouse extends ModelBase {
		ModelRenderer MouseBody;
		ModelRenderer MouseLegFL;
		ModelRenderer MouseLegFR;
		ModelRenderer MouseLegBR;
		ModelRenderer MouseLegBL;
		ModelRenderer MouseHead;
		ModelRenderer MouseTailF;
		ModelRenderer MouseTailB;
		ModelRenderer MouseEarR;
		ModelRenderer MouseEarL;
		ModelRenderer MouseSnout;
		public ModelMouse() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part takes a texture offset, a box given by corner and size, a pivot and a
			// start rotation; the body is a 5x3x9 box pivoted at height 19.
			MouseBody = new ModelRenderer(this, 0, 0);
			MouseBody.func_78789_a(-2.5F, 0.0F, -4.5F, 5, 3, 9);
			MouseBody.func_78793_a(0.0F, 19.0F, 0.0F);
			MouseBody.func_78787_b(64, 32);
			MouseBody.field_78809_i = true;
			setRotation(MouseBody, 0.0F, 0.0F, 0.0F);
			// All four legs share texture offset 0,14 and a 1x2x1 box; they differ only in pivot,
			// at x plus or minus 2 and z -3.8 or 4.
			MouseLegFL = new ModelRenderer(this, 0, 14);
			MouseLegFL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegFL.func_78793_a(2.0F, 22.0F, -3.8F);
			MouseLegFL.func_78787_b(64, 32);
			MouseLegFL.field_78809_i = true;
			setRotation(MouseLegFL, 0.0F, 0.0F, 0.0F);
			MouseLegFR = new ModelRenderer(this, 0, 14);
			MouseLegFR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegFR.func_78793_a(-2.0F, 22.0F, -3.8F);
			MouseLegFR.func_78787_b(64, 32);
			MouseLegFR.field_78809_i = true;
			setRotation(MouseLegFR, 0.0F, 0.0F, 0.0F);
			MouseLegBR = new ModelRenderer(this, 0, 14);
			MouseLegBR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegBR.func_78793_a(-2.0F, 22.0F, 4.0F);
			MouseLegBR.func_78787_b(64, 32);
			MouseLegBR.field_78809_i = true;
			setRotation(MouseLegBR, 0.0F, 0.0F, 0.0F);
			MouseLegBL = new ModelRenderer(this, 0, 14);
			MouseLegBL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			MouseLegBL.func_78793_a(2.0F, 22.0F, 4.0F);
			MouseLegBL.func_78787_b(64, 32);
			MouseLegBL.field_78809_i = true;
			setRotation(MouseLegBL, 0.0F, 0.0F, 0.0F);
			// Head, both ears and snout share the pivot 0,19,-4.5, so giving them the same yaw and
			// pitch turns them as one head.
			MouseHead = new ModelRenderer(this, 31, 0);
			MouseHead.func_78789_a(-2.5F, -3.0F, -5.0F, 5, 4, 5);
			MouseHead.func_78793_a(0.0F, 19.0F, -4.5F);
			MouseHead.func_78787_b(64, 32);
			MouseHead.field_78809_i = true;
			setRotation(MouseHead, 0.0F, 0.0F, 0.0F);
			MouseTailF = new ModelRenderer(this, 0, 22);
			MouseTailF.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 1, 5);
			MouseTailF.func_78793_a(0.0F, 20.0F, 4.0F);
			MouseTailF.func_78787_b(64, 32);
			MouseTailF.field_78809_i = true;
			// -0.4363323 rad is -25 degrees; the second tail piece below tilts -0.2617994 rad, or
			// -15 degrees, from the same pivot.
			setRotation(MouseTailF, -0.4363323F, 0.0F, 0.0F);
			MouseTailB = new ModelRenderer(this, 15, 22);
			MouseTailB.func_78789_a(-1.0F, -0.15F, 4.9F, 2, 1, 4);
			MouseTailB.func_78793_a(0.0F, 20.0F, 4.0F);
			MouseTailB.func_78787_b(64, 32);
			MouseTailB.field_78809_i = true;
			setRotation(MouseTailB, -0.2617994F, 0.0F, 0.0F);
			MouseEarR = new ModelRenderer(this, 53, 0);
			MouseEarR.func_78789_a(-4.5F, -5.0F, -2.0F, 3, 3, 1);
			MouseEarR.func_78793_a(0.0F, 19.0F, -4.5F);
			MouseEarR.func_78787_b(64, 32);
			MouseEarR.field_78809_i = true;
			setRotation(MouseEarR, 0.0F, 0.0F, 0.0F);
			MouseEarL = new ModelRenderer(this, 53, 5);
			MouseEarL.func_78789_a(1.5F, -5.0F, -2.0F, 3, 3, 1);
			MouseEarL.func_78793_a(0.0F, 19.0F, -4.5F);
			MouseEarL.func_78787_b(64, 32);
			MouseEarL.field_78809_i = true;
			setRotation(MouseEarL, 0.0F, 0.0F, 0.0F);
			MouseSnout = new ModelRenderer(this, 31, 10);
			MouseSnout.func_78789_a(-1.0F, -1.0F, -7.0F, 2, 2, 2);
			MouseSnout.func_78793_a(0.0F, 19.0F, -4.5F);
			MouseSnout.func_78787_b(64, 32);
			MouseSnout.field_78809_i = true;
			setRotation(MouseSnout, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles must be set before the parts are drawn, or this frame would use last frame's
			// pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			MouseBody.func_78785_a(scale);
			MouseLegFL.func_78785_a(scale);
			MouseLegFR.func_78785_a(scale);
			MouseLegBR.func_78785_a(scale);
			MouseLegBL.func_78785_a(scale);
			MouseHead.func_78785_a(scale);
			MouseTailF.func_78785_a(scale);
			MouseTailB.func_78785_a(scale);
			MouseEarR.func_78785_a(scale);
			MouseEarL.func_78785_a(scale);
			MouseSnout.func_78785_a(scale);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 57.295776 is 180/pi, which turns degrees into radians; for example a yaw of 90 gives
			// about 1.571 rad.
			this.MouseHead.field_78796_g = netHeadYaw / 57.295776F;
			this.MouseHead.field_78795_f = headPitch / 57.295776F;

			this.MouseEarR.field_78796_g = netHeadYaw / 57.295776F;
			this.MouseEarR.field_78795_f = headPitch / 57.295776F;

			this.MouseEarL.field_78796_g = netHeadYaw / 57.295776F;
			this.MouseEarL.field_78795_f = headPitch / 57.295776F;

			this.MouseSnout.field_78796_g = netHeadYaw / 57.295776F;
			this.MouseSnout.field_78795_f = headPitch / 57.295776F;

			// Back legs swing in opposite phase with cosine of limbSwing; with limbSwing 0 and
			// amount 1, BL is -1 and BR is 1.
			this.MouseLegBL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			this.MouseLegBR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			// Front legs swing at rate 0.6662 and the pi offset flips FR against FL; 2 times 0.5
			// keeps the peak at limbSwingAmount, so at limbSwing 0 FR is -1 and FL is 1.
			this.MouseLegFR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F);
			this.MouseLegFL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F);
		}

	}
}
