/*
 * Defines a fairy-shaped creature and wires it into the mod in three stages. The constructor
 * queues a builder for its entity entry, init adds natural spawning in the plains biome, and
 * preInit, on the client only, binds a renderer that draws ModelFairy with a fixed texture.
 * EntityshadowFairy queues the creature's AI tasks and sets its attributes and drops. ModelFairy
 * holds nine posed boxes, and only the head is re-aimed each frame from the look angles the
 * renderer passes in.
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
import net.minecraft.init.Blocks;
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

public class mcreator_shadowFairy extends extremecraft.ModElement {
	/**
	 * ENTITYID is the number paired with the extremecraft:shadowfairy registry name in the entry
	 * built below.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;

	public mcreator_shadowFairy(extremecraft instance) {
		super(instance);
		// A supplier is queued rather than an entry built here, so the builder runs only when the
		// mod consumes its entities list. tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 and velocity updates on, and the two egg arguments are the spawn
		// egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityshadowFairy.class).id(new ResourceLocation("extremecraft", "shadowfairy"), ENTITYID)
				.name("shadowfairy").tracker(64, 1, true).egg(-10658467, -14869219).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome registered under the name plains, so that is the sole
		// biome the spawn below applies to.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 8 with groups of 1 to 4, entered under the MONSTER creature type even
		// though the class extends EntityCreature.
		EntityRegistry.addSpawn(EntityshadowFairy.class, 8, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * This is client-only because it touches rendering classes. The lambda builds one RenderLiving
	 * per render manager, with a new ModelFairy and a shadow size of 0.4.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowFairy.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFairy(), 0.4f) {
				// Every shadow fairy maps to the same texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/shadowfairy.png");
				}
			};
		});
	}
	/**
	 * The constructor passes fixed values to inherited setup methods and queues four AI tasks, and
	 * the overrides below supply the drop item, sounds and attribute base values.
	 */
	public static class EntityshadowFairy extends EntityCreature {
		public EntityshadowFairy(World world) {
			super(world);
			func_70105_a(0.4f, 0.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with the numbers 1 to 4 in the order wander, look idle, swim, panic.
			// EntityAIWander and EntityAIPanic take speed factors of 1.0 and 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_fairyDust.block in a one-count stack only to read its item back, so
			// the result is the item that stack holds.
			return new ItemStack(mcreator_fairyDust.block, 1).func_77973_b();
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
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten: 0.4 for the first, 8 for the second and 3 for the third.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The third attribute may not be registered on this creature, and when the lookup
			// gives null the value 3 is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops a single item made from a Blocks entry and does not read par1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150343_Z, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The constructor lays out nine boxes with fixed resting poses once, and afterwards only
	 * FairyHead's angles are rewritten.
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
			// 64 by 32 matches the values every part passes to func_78787_b, so all texture
			// offsets below are read against the same sheet size.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two integers are texture offsets. Both arms share 19,15, both legs 24,15 and
			// both wings 0,9, so each mirrored pair samples the same patch of the texture.
			FairyBody = new ModelRenderer(this, 0, 0);
			FairyBody.func_78789_a(-2F, -3F, -1F, 4, 6, 2);
			FairyBody.func_78793_a(0F, 9F, 0F);
			FairyBody.func_78787_b(64, 32);
			FairyBody.field_78809_i = true;
			// Angles are radians, as the head's degree conversion below shows: 0.7853982 is 45
			// degrees and 0.6981317 is 40 degrees, so the body leans 45 degrees about x.
			setRotation(FairyBody, 0.7853982F, 0F, 0F);
			FairyWingR = new ModelRenderer(this, 0, 9);
			FairyWingR.func_78789_a(0.5F, -4F, -1F, 0, 3, 2);
			FairyWingR.func_78793_a(0F, 9F, 0F);
			FairyWingR.func_78787_b(64, 32);
			FairyWingR.field_78809_i = true;
			// The two wings share the body's pivot at 0, 9, 0 and use the same x angle with y and
			// z negated, which splays them symmetrically. The arms mirror the same way, but in y
			// only.
			setRotation(FairyWingR, -0.7853982F, -0.6981317F, -0.6981317F);
			FairyArmR = new ModelRenderer(this, 19, 15);
			FairyArmR.func_78789_a(-1F, -1F, -1F, 1, 4, 1);
			FairyArmR.func_78793_a(-2F, 7.8F, -1.5F);
			FairyArmR.func_78787_b(64, 32);
			FairyArmR.field_78809_i = true;
			setRotation(FairyArmR, -0.7853982F, -0.6981317F, 0F);
			FairyArmL = new ModelRenderer(this, 19, 15);
			FairyArmL.func_78789_a(0F, -1F, -1F, 1, 4, 1);
			FairyArmL.func_78793_a(2F, 7.8F, -1.5F);
			FairyArmL.func_78787_b(64, 32);
			FairyArmL.field_78809_i = true;
			setRotation(FairyArmL, -0.7853982F, 0.6981317F, 0F);
			FairyLegL = new ModelRenderer(this, 24, 15);
			FairyLegL.func_78789_a(0F, 0F, -1F, 1, 1, 4);
			FairyLegL.func_78793_a(1F, 11F, 2F);
			FairyLegL.func_78787_b(64, 32);
			FairyLegL.field_78809_i = true;
			setRotation(FairyLegL, 0.7853982F, 0F, 0F);
			FairyLegR = new ModelRenderer(this, 24, 15);
			FairyLegR.func_78789_a(-1F, 0F, -1F, 1, 1, 4);
			FairyLegR.func_78793_a(-1F, 11F, 2F);
			FairyLegR.func_78787_b(64, 32);
			FairyLegR.field_78809_i = true;
			setRotation(FairyLegR, 0.7853982F, 0F, 0F);
			FairySkirt = new ModelRenderer(this, 0, 15);
			FairySkirt.func_78789_a(-2.5F, 0F, -1.5F, 5, 2, 3);
			FairySkirt.func_78793_a(0F, 10F, 1F);
			FairySkirt.func_78787_b(64, 32);
			FairySkirt.field_78809_i = true;
			setRotation(FairySkirt, 0.7853982F, 0F, 0F);
			FairyHead = new ModelRenderer(this, 13, 0);
			FairyHead.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
			FairyHead.func_78793_a(0F, 7F, -2F);
			FairyHead.func_78787_b(64, 32);
			FairyHead.field_78809_i = true;
			setRotation(FairyHead, 0F, 0F, 0F);
			FairyWingL = new ModelRenderer(this, 0, 9);
			FairyWingL.func_78789_a(-0.5F, -4F, -1F, 0, 3, 2);
			FairyWingL.func_78793_a(0F, 9F, 0F);
			FairyWingL.func_78787_b(64, 32);
			FairyWingL.field_78809_i = true;
			setRotation(FairyWingL, -0.7853982F, 0.6981317F, 0.6981317F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn so the head uses this frame's values. scale
			// is the scale for every part.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Each part is drawn by its own call with its own pivot, and none is added as a child
			// of another here, so moving the body would not carry the head, wings or limbs with
			// it.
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
		 * Writes x, y and z into the three rotation fields. The values stay until something
		 * overwrites them, which for FairyHead happens every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the head is aimed. The other arguments are handed to super, and the limbs keep
		 * their constructor poses.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (180/pi) gives radians, so 90
			// becomes about 1.5708. netHeadYaw turns the head about y and headPitch about x.
			this.FairyHead.field_78796_g = netHeadYaw / 57.295776F;
			this.FairyHead.field_78795_f = headPitch / 57.295776F;
		}
	}
}
