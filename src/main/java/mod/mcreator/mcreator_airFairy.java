/*
 * Defines a passive creature together with its registration, natural spawning and client
 * rendering. The constructor queues an entity entry with id 61 in the mod's entity list. init adds
 * spawns in five biomes, and preInit, on the client only, binds a renderer that draws ModelFairy
 * with a fixed texture. The entity class sets its AI tasks and attributes and drops fairy dust.
 * ModelFairy builds nine boxes with fixed starting angles, and each frame turns only the head to
 * follow the look direction.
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

public class mcreator_airFairy extends extremecraft.ModElement {

	/**
	 * Passed to the entity builder together with the registry name, so it must not clash with the
	 * ids of this mod's other entities.
	 */
	public static final int ENTITYID = 61;

	public static final int ENTITYID_RANGED = 62;

	public mcreator_airFairy(extremecraft instance) {
		super(instance);
		// Added as a supplier, so the entry is built only when the mod processes its entity list;
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityairFairy.class)
						.id(new ResourceLocation("extremecraft", "airfairy"), ENTITYID).name("airfairy")
						.tracker(64, 1, true).egg(-1, -2302756).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_floatingIslands.biome, mcreator_floatingOceans.biome,
				mcreator_floatingCaves.biome, mcreator_floatingWoods.biome, mcreator_floatingMesa.biome };
		// Spawn weight 8, in groups of 1 to 4, as the CREATURE type; the biome fields are read
		// when init runs, so their elements must have set them by then.
		EntityRegistry.addSpawn(EntityairFairy.class, 8, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Client only, because the renderer and model classes exist only on the client; 0.4f is the
	 * shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityairFairy.class,
				renderManager -> new RenderLiving(renderManager, new ModelFairy(), 0.4f) {
					// Returns the same texture whatever entity is passed, so every instance looks
					// alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/airfairy.png");
					}
				});
	}

	public static class EntityairFairy extends EntityCreature {

		public EntityairFairy(World world) {
			super(world);

			this.func_70105_a(0.4f, 0.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Priorities run from 1 to 4, and the task list prefers lower numbers when two tasks
			// need the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Panic moves at 1.2 times the base speed, compared with 1.0 for wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack is used only to get an Item from the fairy dust holder field, so
			// the count has no effect on the result.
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
			return 1f;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150399_cn, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set to 0.4, 8
			// and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// This attribute may not be registered for this kind of creature, so it is set only
			// when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	/**
	 * Nine box parts, each with its own pivot and starting rotation; all are drawn every frame,
	 * and only the head's angles change.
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
			// Texture sheet of 64 by 32; each part repeats these values so its texture coordinates
			// are worked out against the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints are the part's texture offset; the arms share (19, 15), the legs (24,
			// 15) and the wings (0, 9), so each pair draws from the same region.
			FairyBody = new ModelRenderer(this, 0, 0);
			FairyBody.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 6, 2);
			FairyBody.func_78793_a(0.0F, 9.0F, 0.0F);
			FairyBody.func_78787_b(64, 32);
			FairyBody.field_78809_i = true;
			// 0.7853982 is π/4 radians (45 degrees); the legs and skirt use the same X angle, so
			// they stay lined up with the body.
			setRotation(FairyBody, 0.7853982F, 0.0F, 0.0F);
			FairyWingR = new ModelRenderer(this, 0, 9);
			FairyWingR.func_78789_a(0.5F, -4.0F, -1.0F, 0, 3, 2);
			FairyWingR.func_78793_a(0.0F, 9.0F, 0.0F);
			FairyWingR.func_78787_b(64, 32);
			FairyWingR.field_78809_i = true;
			// 0.6981317 is 40 degrees in radians; the left wing mirrors this one by flipping the
			// signs of its Y and Z angles.
			setRotation(FairyWingR, -0.7853982F, -0.6981317F, -0.6981317F);
			FairyArmR = new ModelRenderer(this, 19, 15);
			FairyArmR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 4, 1);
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
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Writes the three angle fields in radians; the constructor calls it once per part to set
		 * the resting pose.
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
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes 90 /
			// 57.295776 ≈ 1.5708. Only the head is posed here, so every other part keeps its
			// constructor angles.
			this.FairyHead.field_78796_g = netHeadYaw / 57.295776F;
			this.FairyHead.field_78795_f = headPitch / 57.295776F;
		}
	}

}
