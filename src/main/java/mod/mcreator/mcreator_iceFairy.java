/*
 * Defines a small passive mob, where it spawns naturally, and how it looks on the client. The
 * constructor queues an entity entry on the mod instance's entity list. init adds natural spawns
 * in five cold biomes. preInit, on the client only, binds a living renderer that draws ModelFairy
 * with one fixed texture. EntityiceFairy sets its hitbox, AI tasks, attributes and drops.
 * ModelFairy builds nine boxes once and, each frame, turns only the head to the entity's look
 * angles before drawing every part.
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

public class mcreator_iceFairy extends extremecraft.ModElement {

	/**
	 * Numeric id paired with the icefairy registry name in the builder; Forge needs it to differ
	 * from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 55;

	public static final int ENTITYID_RANGED = 56;

	public mcreator_iceFairy(extremecraft instance) {

		super(instance);

		// The entry is built inside a supplier, so nothing is created until the supplier is
		// invoked. tracker(64, 1, true) sends clients within 64 blocks an update every tick,
		// velocity included. egg() gives the spawn egg its two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityiceFairy.class)

				.id(new ResourceLocation("extremecraft", "icefairy"), ENTITYID).name("icefairy").tracker(64, 1, true)

				.egg(-10853380, -14740323).build());

	}

	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its registry name, and the array goes
		// straight into addSpawn.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")) };

		// Weight 8 is weighed against the other creature entries of the same biome, and each
		// successful spawn places a group of 1 to 4 fairies.
		EntityRegistry.addSpawn(EntityiceFairy.class, 8, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Renderers exist only on the client, so this override is stripped from a dedicated server.
	 * Registering a factory here lets Forge build the renderer later, once a render manager
	 * exists.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving that draws
		// ModelFairy with a shadow radius of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceFairy.class,

				renderManager -> new RenderLiving(renderManager, new ModelFairy(), 0.4f) {

					// Every fairy uses this one texture, and its layout has to match the 64 by 32
					// UV offsets used in ModelFairy.
					@Override

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("extremecraft:textures/icefairy.png");

					}

				});

	}

	/**
	 * The world builds this mob through the one-argument World constructor, both when it spawns
	 * and when it is loaded.
	 */
	public static class EntityiceFairy extends EntityCreature {

		public EntityiceFairy(World world) {

			super(world);

			// Hitbox 0.4 wide and 0.8 tall, so it fits through one-block gaps. A kill yields 2
			// experience, the mob is not fire-immune, and its AI stays switched on.
			this.func_70105_a(0.4f, 0.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;

			this.func_94061_f(false);

			// When tasks compete for the same control, the lower priority number wins. Wandering
			// at speed factor 1.0 therefore comes before idle looking, swimming, and panicking at
			// 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

		}

		/**
		 * UNDEFINED means neither Smite nor Bane of Arthropods deals bonus damage to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The item dropped on death is taken from a one-item stack of whatever
		 * mcreator_fairyDust.block holds.
		 */
		@Override
		protected Item func_146068_u() {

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

		/**
		 * Its sounds play at full base volume.
		 */
		@Override
		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * Base movement speed is 0.4 and max health is 8, which is four hearts.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);

			// Attack damage is set to 3 only when the attribute map already contains that
			// attribute; otherwise the step is skipped instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * When called, drops one ice item at the entity's position.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Blocks.field_150432_aD, 1).func_77973_b(), 1);

		}

	}

	/**
	 * Nine boxes share one 64 by 32 texture; every part except the head keeps the fixed angles set
	 * in the constructor.
	 */
	public static class ModelFairy extends ModelBase {

		/**
		 * Parts live in model space, where y grows downward and each box is placed relative to its
		 * own pivot.
		 */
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

			// Each part takes a texture offset, a box corner and size from addBox, a pivot, a
			// texture size, mirroring and a fixed rotation. The body is tilted 0.7853982 rad (45
			// degrees) about x around its pivot at y 9.
			this.FairyBody = new ModelRenderer(this, 0, 0);

			this.FairyBody.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 6, 2);

			this.FairyBody.func_78793_a(0.0F, 9.0F, 0.0F);

			this.FairyBody.func_78787_b(64, 32);

			this.FairyBody.field_78809_i = true;

			setRotation(this.FairyBody, 0.7853982F, 0.0F, 0.0F);

			// Wings have zero width, so each one is a flat 3 by 2 plane. Both share the body
			// pivot, and their y and z angles of 0.6981317 rad (40 degrees) mirror each other.
			this.FairyWingR = new ModelRenderer(this, 0, 9);

			this.FairyWingR.func_78789_a(0.5F, -4.0F, -1.0F, 0, 3, 2);

			this.FairyWingR.func_78793_a(0.0F, 9.0F, 0.0F);

			this.FairyWingR.func_78787_b(64, 32);

			this.FairyWingR.field_78809_i = true;

			setRotation(this.FairyWingR, -0.7853982F, -0.6981317F, -0.6981317F);

			// Both arms use the same texture patch and sit at x -2 and +2, just outside the 4-wide
			// body, angled 40 degrees in opposite directions.
			this.FairyArmR = new ModelRenderer(this, 19, 15);

			this.FairyArmR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 4, 1);

			this.FairyArmR.func_78793_a(-2.0F, 7.8F, -1.5F);

			this.FairyArmR.func_78787_b(64, 32);

			this.FairyArmR.field_78809_i = true;

			setRotation(this.FairyArmR, -0.7853982F, -0.6981317F, 0.0F);

			this.FairyArmL = new ModelRenderer(this, 19, 15);

			this.FairyArmL.func_78789_a(0.0F, -1.0F, -1.0F, 1, 4, 1);

			this.FairyArmL.func_78793_a(2.0F, 7.8F, -1.5F);

			this.FairyArmL.func_78787_b(64, 32);

			this.FairyArmL.field_78809_i = true;

			setRotation(this.FairyArmL, -0.7853982F, 0.6981317F, 0.0F);

			// The legs are 1 by 1 by 4 boxes at x +1 and -1, tilted 45 degrees like the body and
			// the skirt.
			this.FairyLegL = new ModelRenderer(this, 24, 15);

			this.FairyLegL.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);

			this.FairyLegL.func_78793_a(1.0F, 11.0F, 2.0F);

			this.FairyLegL.func_78787_b(64, 32);

			this.FairyLegL.field_78809_i = true;

			setRotation(this.FairyLegL, 0.7853982F, 0.0F, 0.0F);

			this.FairyLegR = new ModelRenderer(this, 24, 15);

			this.FairyLegR.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);

			this.FairyLegR.func_78793_a(-1.0F, 11.0F, 2.0F);

			this.FairyLegR.func_78787_b(64, 32);

			this.FairyLegR.field_78809_i = true;

			setRotation(this.FairyLegR, 0.7853982F, 0.0F, 0.0F);

			this.FairySkirt = new ModelRenderer(this, 0, 15);

			this.FairySkirt.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 2, 3);

			this.FairySkirt.func_78793_a(0.0F, 10.0F, 1.0F);

			this.FairySkirt.func_78787_b(64, 32);

			this.FairySkirt.field_78809_i = true;

			setRotation(this.FairySkirt, 0.7853982F, 0.0F, 0.0F);

			// These head angles are only a rest pose, because func_78087_a overwrites the head's y
			// and x rotation every frame.
			this.FairyHead = new ModelRenderer(this, 13, 0);

			this.FairyHead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);

			this.FairyHead.func_78793_a(0.0F, 7.0F, -2.0F);

			this.FairyHead.func_78787_b(64, 32);

			this.FairyHead.field_78809_i = true;

			setRotation(this.FairyHead, 0.0F, 0.0F, 0.0F);

			this.FairyWingL = new ModelRenderer(this, 0, 9);

			this.FairyWingL.func_78789_a(-0.5F, -4.0F, -1.0F, 0, 3, 2);

			this.FairyWingL.func_78793_a(0.0F, 9.0F, 0.0F);

			this.FairyWingL.func_78787_b(64, 32);

			this.FairyWingL.field_78809_i = true;

			setRotation(this.FairyWingL, -0.7853982F, 0.6981317F, 0.6981317F);

		}

		/**
		 * Angles are refreshed before any part is drawn, so the head follows this frame's look
		 * direction. Each part is then drawn at the given scale.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.FairyBody.func_78785_a(scale);

			this.FairyWingR.func_78785_a(scale);

			this.FairyArmR.func_78785_a(scale);

			this.FairyArmL.func_78785_a(scale);

			this.FairyLegL.func_78785_a(scale);

			this.FairyLegR.func_78785_a(scale);

			this.FairySkirt.func_78785_a(scale);

			this.FairyHead.func_78785_a(scale);

			this.FairyWingL.func_78785_a(scale);

		}

		/**
		 * Writes all three rotation angles, in radians, onto one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		/**
		 * Converts the look angles from degrees to radians by dividing by 57.295776 (180 over pi);
		 * for example, a netHeadYaw of 90 becomes about 1.5708.
		 */
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);

			this.FairyHead.field_78796_g = netHeadYaw / 57.295776F;

			this.FairyHead.field_78795_f = headPitch / 57.295776F;

		}

	}

}
