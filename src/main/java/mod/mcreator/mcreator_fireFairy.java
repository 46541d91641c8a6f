/*
 * Registers a creature entity, adds natural spawns for it in a fixed list of biomes and, on the
 * client, binds a renderer that draws it with ModelFairy and a single texture. The constructor
 * queues the entity entry as a supplier, init adds the spawns and preInit installs the renderer,
 * each keyed by EntityfireFairy.class. EntityfireFairy sets its AI tasks, attribute values and
 * drops. ModelFairy builds its nine parts once, and on each frame it turns only the head before
 * drawing them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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

public class mcreator_fireFairy extends extremecraft.ModElement {

	/**
	 * Paired with the registry name extremecraft:firefairy in the builder below, which gives the
	 * entity its numeric id.
	 */
	public static final int ENTITYID = 65;

	public static final int ENTITYID_RANGED = 66;

	public mcreator_fireFairy(extremecraft instance) {
		super(instance);
		// Only a supplier is stored here, so the builder runs when the mod consumes its entity
		// list, not in this constructor; tracker(64, 1, true) gives the tracking range, the update
		// interval and whether velocity is sent.
		instance.entities.add(() -> EntityEntryBuilder.<EntityfireFairy>create().entity(EntityfireFairy.class)
				.id(new ResourceLocation("extremecraft", "firefairy"), ENTITYID).name("firefairy").tracker(64, 1, true)
				.egg(-1787595, -4653056).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ResourceLocation is built from a bare path, so every lookup falls in the default
		// minecraft namespace.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")) };
		// The arguments are weight 8, then a group size of 1 to 4, so each successful spawn places
		// between one and four fairies as CREATURE-type mobs in the listed biomes.
		EntityRegistry.addSpawn(EntityfireFairy.class, 8, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only: the factory builds a RenderLiving for each render manager, with 0.4f as the
	 * shadow size, and the anonymous override of func_110775_a returns the same texture path for
	 * every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityfireFairy.class,
				renderManager -> new RenderLiving(renderManager, new ModelFairy(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/firefairy.png");
					}
				});
	}

	/**
	 * Holds its behaviour in constructor settings and overrides; nothing here keeps per-instance
	 * state beyond what the constructor and the attribute setup write.
	 */
	public static class EntityfireFairy extends EntityCreature {

		public EntityfireFairy(World world) {
			super(world);
			func_70105_a(0.4f, 0.8f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			// The first argument orders the tasks: wander is 1, look-idle 2, swimming 3 and panic
			// 4. Panic runs at a speed factor of 1.2 against wander's 1.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item ItemStack from mcreator_fairyDust.block only to get an Item to
			// return.
			return new ItemStack(mcreator_fairyDust.block, 1).func_77973_b();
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before their base values are
			// set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// Only this third attribute is null-checked, because it may be absent for this kind of
			// entity; the first two are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int p_70600_1_) {
			// The p_70600_1_ argument is ignored; the drop is always one of the same item.
			this.func_145779_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Every part is built the same way: a texture offset, a box, a pivot point, the texture size,
	 * the flag set to true and a starting rotation in radians. No part is attached to another, so
	 * each turns and draws about its own pivot.
	 */
	public static class ModelFairy extends ModelBase {

		ModelRenderer FairyBody;
		ModelRenderer FairyWingR;
		ModelRenderer FairyArmR;
		ModelRenderer FairyArmL;
		ModelRenderer FairyLegL;
		ModelRenderer FairyLegR;
		ModelRenderer FairySkirt;
		ModelRenderer FairyHead;
		ModelRenderer FairyWingL;

		public ModelFairy() {
			// These 64 by 32 values must match the func_78787_b(64, 32) given to every part;
			// changing the texture size means changing all of them.
			field_78090_t = 64;
			field_78089_u = 32;
			FairyBody = new ModelRenderer(this, 0, 0);
			FairyBody.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 6, 2);
			FairyBody.func_78793_a(0.0F, 9.0F, 0.0F);
			FairyBody.func_78787_b(64, 32);
			FairyBody.field_78809_i = true;
			// 0.7853982F is π/4, a 45 degree tilt about x. The skirt and both legs use the same
			// tilt, so they stay in line with the body.
			setRotation(FairyBody, 0.7853982F, 0.0F, 0.0F);
			FairyWingR = new ModelRenderer(this, 0, 9);
			FairyWingR.func_78789_a(0.5F, -4.0F, -1.0F, 0, 3, 2);
			FairyWingR.func_78793_a(0.0F, 9.0F, 0.0F);
			FairyWingR.func_78787_b(64, 32);
			FairyWingR.field_78809_i = true;
			// 0.6981317F is 40 degrees in radians. The left wing mirrors this one, with the y and
			// z signs flipped and its box offset at -0.5 instead of 0.5, and both wings share the
			// body's pivot at (0, 9, 0).
			setRotation(FairyWingR, -0.7853982F, -0.6981317F, -0.6981317F);
			FairyArmR = new ModelRenderer(this, 19, 15);
			FairyArmR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 4, 1);
			// The arms pivot at x = -2 and x = 2, the edges of the 4-wide body box, and their y
			// rotations mirror each other at ±40 degrees.
			FairyArmR.func_78793_a(-2.0F, 7.8F, -1.5F);
			FairyArmR.func_78787_b(64, 32);
			FairyArmR.field_78809_i = true;
			setRotation(FairyArmR, -0.7853982F, -0.6981317F, 0.0F);
			FairyArmL = new ModelRenderer(this, 19, 15);
			FairyArmL.func_78789_a(0.0F, -1.0F, -1.0F, 1, 4, 1);
			FairyArmL.func_78793_a(2.0F, 7.8F, -1.5F);
			FairyArmL.func_78787_b(64, 32);
			FairyArmL.field_78809_i = true;
			setRotation(FairyArmL, -0.7853982F, 0.6981317F, 0.0F);
			FairyLegL = new ModelRenderer(this, 24, 15);
			FairyLegL.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
			FairyLegL.func_78793_a(1.0F, 11.0F, 2.0F);
			FairyLegL.func_78787_b(64, 32);
			FairyLegL.field_78809_i = true;
			setRotation(FairyLegL, 0.7853982F, 0.0F, 0.0F);
			FairyLegR = new ModelRenderer(this, 24, 15);
			FairyLegR.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);
			FairyLegR.func_78793_a(-1.0F, 11.0F, 2.0F);
			FairyLegR.func_78787_b(64, 32);
			FairyLegR.field_78809_i = true;
			setRotation(FairyLegR, 0.7853982F, 0.0F, 0.0F);
			FairySkirt = new ModelRenderer(this, 0, 15);
			FairySkirt.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 2, 3);
			FairySkirt.func_78793_a(0.0F, 10.0F, 1.0F);
			FairySkirt.func_78787_b(64, 32);
			FairySkirt.field_78809_i = true;
			setRotation(FairySkirt, 0.7853982F, 0.0F, 0.0F);
			FairyHead = new ModelRenderer(this, 13, 0);
			FairyHead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			FairyHead.func_78793_a(0.0F, 7.0F, -2.0F);
			FairyHead.func_78787_b(64, 32);
			FairyHead.field_78809_i = true;
			// This zero rotation only holds until the first frame, because func_78087_a overwrites
			// both head angles every time the model renders.
			setRotation(FairyHead, 0.0F, 0.0F, 0.0F);
			FairyWingL = new ModelRenderer(this, 0, 9);
			FairyWingL.func_78789_a(-0.5F, -4.0F, -1.0F, 0, 3, 2);
			FairyWingL.func_78793_a(0.0F, 9.0F, 0.0F);
			FairyWingL.func_78787_b(64, 32);
			FairyWingL.field_78809_i = true;
			setRotation(FairyWingL, -0.7853982F, 0.6981317F, 0.6981317F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before drawing so the head follows the look direction. scale is
			// the pixel-to-block scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The parts are drawn in a fixed order, all with the same scale.
			FairyBody.func_78785_a(scale);
			FairyWingR.func_78785_a(scale);
			FairyArmR.func_78785_a(scale);
			FairyArmL.func_78785_a(scale);
			FairyLegL.func_78785_a(scale);
			FairyLegR.func_78785_a(scale);
			FairySkirt.func_78785_a(scale);
			FairyHead.func_78785_a(scale);
			FairyWingL.func_78785_a(scale);
		}

		/**
		 * Writes all three angles directly. The values are radians, as the head code's conversion
		 * from degrees shows.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.29578
			// ≈ 1.5708. Pitch is converted the same way, and both are set after the super call so
			// they win.
			FairyHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			FairyHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
