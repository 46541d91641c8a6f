/*
 * Adds a small creature to the mod. The constructor queues a builder for its entity entry, init
 * gives it natural spawns in twenty-one wooded and jungle biomes, and the client-only preInit
 * pairs the entity class with a renderer built on ModelFairy and a fixed texture.
 * EntitynatureFairy sets its behaviours and attribute values. ModelFairy holds nine boxes, poses
 * them once in its constructor and turns only the head each frame to follow the view angles.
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

public class mcreator_natureFairy extends extremecraft.ModElement {
	/**
	 * This numeric id is passed with the "extremecraft:naturefairy" name when the entry is built,
	 * so it must differ from the mod's other entity ids, such as the 51 used in mcreator_navi.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public mcreator_natureFairy(extremecraft instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when the mod instance calls
		// it, not here. tracker(64, 1, true) has Forge track the entity within 64 blocks, send
		// updates every tick and include velocity, and egg gives the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitynatureFairy.class)
				.id(new ResourceLocation("extremecraft", "naturefairy"), ENTITYID).name("naturefairy")
				.tracker(64, 1, true).egg(-9184956, -14382313).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the twenty-one names is looked up in a registry held on Biome when init runs, so
		// the lookups depend on vanilla biomes already being registered by then.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")) };
		// Weight 8 sets how often this entry is picked against other CREATURE spawns in the same
		// biome, and each spawn places a group of 1 to 4.
		EntityRegistry.addSpawn(EntitynatureFairy.class, 8, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client, where the rendering classes exist. The factory builds a
		// renderer with a fresh ModelFairy and a 0.4 shadow, and the override gives every fairy
		// the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitynatureFairy.class,
				renderManager -> new RenderLiving(renderManager, new ModelFairy(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/naturefairy.png");
					}
				});
	}

	/**
	 * The framework creates this entity through its one-argument World constructor, so that
	 * constructor has to stay.
	 */
	public static class EntitynatureFairy extends EntityCreature {
		public EntitynatureFairy(World world) {
			super(world);
			func_70105_a(0.4f, 0.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// The four behaviours are added with the numbers 1 to 4. Wander uses speed factor 1
			// and panic uses 1.2, so a fleeing fairy moves one fifth faster than a wandering one.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read from mcreator_fairyDust.block through a one-item stack each time it
			// is asked for, so it follows whatever item that field holds at that moment.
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
			super.func_110147_ax();
			// The first two attributes get 0.4 and 8 with no check, so the super call must have
			// registered them. The third gets 3 only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150345_g, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The arms share texture offset 19,15, the legs 24,15 and the wings 0,9, so each pair draws
	 * from the same region of the shared sheet.
	 */
	public static class ModelFairy extends ModelBase {
		/**
		 * These parts are package-private. func_78088_a draws them and setRotation poses them, and
		 * only FairyHead is changed after construction.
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

			this.FairyBody = new ModelRenderer(this, 0, 0);
			this.FairyBody.func_78789_a(-2.0F, -3.0F, -1.0F, 4, 6, 2);
			this.FairyBody.func_78793_a(0.0F, 9.0F, 0.0F);
			this.FairyBody.func_78787_b(64, 32);
			this.FairyBody.field_78809_i = true;
			// 0.7853982 is π/4. The body, skirt and both legs share this tilt about x, while the
			// head stays at 0.
			this.setRotation(FairyBody, 0.7853982F, 0.0F, 0.0F);
			this.FairyWingR = new ModelRenderer(this, 0, 9);
			this.FairyWingR.func_78789_a(0.5F, -4.0F, -1.0F, 0, 3, 2);
			this.FairyWingR.func_78793_a(0.0F, 9.0F, 0.0F);
			this.FairyWingR.func_78787_b(64, 32);
			this.FairyWingR.field_78809_i = true;
			// 0.6981317 is 2π/9. The two wings use the same magnitudes with the last two signs
			// flipped, mirroring each other, and the arms reuse the same first two angles.
			this.setRotation(FairyWingR, -0.7853982F, -0.6981317F, -0.6981317F);
			this.FairyArmR = new ModelRenderer(this, 19, 15);
			this.FairyArmR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 4, 1);
			this.FairyArmR.func_78793_a(-2.0F, 7.8F, -1.5F);
			this.FairyArmR.func_78787_b(64, 32);
			this.FairyArmR.field_78809_i = true;
			this.setRotation(FairyArmR, -0.7853982F, -0.6981317F, 0.0F);
			this.FairyArmL = new ModelRenderer(this, 19, 15);
			this.FairyArmL.func_78789_a(0.0F, -1.0F, -1.0F, 1, 4, 1);
			this.FairyArmL.func_78793_a(2.0F, 7.8F, -1.5F);
			this.FairyArmL.func_78787_b(64, 32);
			this.FairyArmL.field_78809_i = true;
			this.setRotation(FairyArmL, -0.7853982F, 0.6981317F, 0.0F);
			this.FairyLegL = new ModelRenderer(this, 24, 15);
			this.FairyLegL.func_78789_a(0.0F, 0.0F, -1.0F, 1, 1, 4);
			this.FairyLegL.func_78793_a(1.0F, 11.0F, 2.0F);
			this.FairyLegL.func_78787_b(64, 32);
			this.FairyLegL.field_78809_i = true;
			this.setRotation(FairyLegL, 0.7853982F, 0.0F, 0.0F);
			this.FairyLegR = new ModelRenderer(this, 24, 15);
			this.FairyLegR.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 4);
			this.FairyLegR.func_78793_a(-1.0F, 11.0F, 2.0F);
			this.FairyLegR.func_78787_b(64, 32);
			this.FairyLegR.field_78809_i = true;
			this.setRotation(FairyLegR, 0.7853982F, 0.0F, 0.0F);
			this.FairySkirt = new ModelRenderer(this, 0, 15);
			this.FairySkirt.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 2, 3);
			this.FairySkirt.func_78793_a(0.0F, 10.0F, 1.0F);
			this.FairySkirt.func_78787_b(64, 32);
			this.FairySkirt.field_78809_i = true;
			this.setRotation(FairySkirt, 0.7853982F, 0.0F, 0.0F);
			this.FairyHead = new ModelRenderer(this, 13, 0);
			this.FairyHead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			this.FairyHead.func_78793_a(0.0F, 7.0F, -2.0F);
			this.FairyHead.func_78787_b(64, 32);
			this.FairyHead.field_78809_i = true;
			// func_78087_a overwrites the y and x angles of this zero rest pose on every frame, so
			// only the third angle, 0, lasts.
			this.setRotation(FairyHead, 0.0F, 0.0F, 0.0F);
			this.FairyWingL = new ModelRenderer(this, 0, 9);
			this.FairyWingL.func_78789_a(-0.5F, -4.0F, -1.0F, 0, 3, 2);
			this.FairyWingL.func_78793_a(0.0F, 9.0F, 0.0F);
			this.FairyWingL.func_78787_b(64, 32);
			this.FairyWingL.field_78809_i = true;
			this.setRotation(FairyWingL, -0.7853982F, 0.6981317F, 0.6981317F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part renders at the given scale. A part left out of this list is never drawn.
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
		 * This overwrites all three angles rather than adding to them, so a second call replaces
		 * the earlier pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the head's two angles change per frame. Every other part keeps the rotation set
			// in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571.
			FairyHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			FairyHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
