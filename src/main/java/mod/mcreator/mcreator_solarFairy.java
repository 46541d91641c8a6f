/*
 * Defines a mod entity, the solar fairy. The constructor queues a lazily built entity entry on
 * instance.entities. init adds a natural spawn rule for one biome looked up by name, and preInit,
 * on the client only, binds a RenderLiving that draws ModelFairy with one fixed texture.
 * EntitysolarFairy holds the creature's AI tasks and attributes. ModelFairy builds nine boxes once
 * in its constructor, and on each frame turns only the head to follow the look angles before
 * drawing every part.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_solarFairy extends extremecraft.ModElement {
	/**
	 * Paired with the "solarfairy" resource location as the entity's numeric id in the entry
	 * builder.
	 */
	public static final int ENTITYID = 63;
	/**
	 * Despite its name, this is used as the tracker's range argument, followed by an update
	 * frequency of 1 and velocity updates switched on.
	 */
	public static final int ENTITYID_RANGED = 64;

	public mcreator_solarFairy(extremecraft instance) {
		super(instance);
		
		// A supplier is added rather than a built entry, so the builder runs only when whoever
		// reads instance.entities calls it; the two egg arguments are passed as packed colour
		// ints.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitysolarFairy.class)
						.id(new ResourceLocation("extremecraft", "solarfairy"), ENTITYID).name("solarfairy")
						.tracker(ENTITYID_RANGED, 1, true).egg(-1642176, -2056171).build());
	}


	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is resolved, by its registry name, so the spawn rule below applies there
		// alone.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 8 with groups of 1 to 4 in the CREATURE category; the weight only counts relative
		// to the other entries in the same biome's list.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntitysolarFairy.class, 8, 1, 4,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called with the render manager; 0.4 is the shadow size, and the
		// anonymous subclass returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntitysolarFairy.class, manager -> {
			return new RenderLiving(manager, new ModelFairy(), (float) 0.4) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/solarfairy.png");
				}
			};
		});
	}

	public static class EntitysolarFairy extends EntityCreature {
		public EntitysolarFairy(World world) {
			super(world);
			func_70105_a((float) (0.4), (float) (0.8));
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities run 1 to 4 and a lower number ranks higher, so wandering comes first and
			// panic last; panic moves at 1.2 times the speed that wander uses (1).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected net.minecraft.item.Item func_146068_u() {
			// Wraps mcreator_fairyDust.block in a stack of one only to read its item back.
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
			return (float) (1);
		}



		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values 0.4, 8 and 3 are
			// written over them.
			super.func_110147_ax();
			 (this.func_110148_a(SharedMonsterAttributes.field_111263_d))
					.func_111128_a(0.4);
			 (this.func_110148_a(SharedMonsterAttributes.field_111267_a))
					.func_111128_a((double) (8));
			// Unlike the first two, the third attribute is looked up and null-checked first, so
			// the value 3 is applied only when the entity has that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				 (this.func_110148_a(SharedMonsterAttributes.field_111264_e))
						.func_111128_a((double) (3));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Each part is given a texture offset, a box, a pivot point and a fixed rotation in radians;
	 * for example, 0.7853982 is 45 degrees and 0.6981317 is 40 degrees.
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two ints are the texture offset; both arms share 19,15, both legs 24,15 and both
			// wings 0,9, so each pair samples the same texture region.
			FairyBody = new ModelRenderer(this, 0, 0);
			FairyBody.func_78789_a(-2F, -3F, -1F, 4, 6, 2);
			FairyBody.func_78793_a(0F, 9F, 0F);
			FairyBody.func_78787_b(64, 32);
			FairyBody.field_78809_i = true;
			setRotation(FairyBody, 0.7853982F, 0F, 0F);
			FairyWingR = new ModelRenderer(this, 0, 9);
			// The first size argument is 0, so the wing has no thickness on that axis; the left
			// wing mirrors it at -0.5 with its yaw and roll signs flipped.
			FairyWingR.func_78789_a(0.5F, -4F, -1F, 0, 3, 2);
			FairyWingR.func_78793_a(0F, 9F, 0F);
			FairyWingR.func_78787_b(64, 32);
			FairyWingR.field_78809_i = true;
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

		/**
		 * Head angles are applied first, then all nine parts are drawn at the given scale; a part
		 * left out of this list is never drawn.
		 */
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
		 * Writes the three angle fields directly; it is called only from the constructor, so these
		 * values are the resting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides by 180/pi to turn degrees into radians, so a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708; only the head is posed here, so the limbs and wings keep their constructor
			// angles.
			FairyHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			FairyHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
