/*
 * Defines a passive creature, where it spawns and how the client draws it. The constructor queues
 * a supplier that builds the entity entry with a network id, tracking settings and a spawn egg.
 * init adds natural spawns in four biomes. preInit, on the client only, binds a renderer that
 * draws ModelMaid with one fixed texture. Entitymaid sets its size, AI tasks and attribute values
 * when it is constructed, and ModelMaid builds eight boxes once, then on each render recomputes
 * the head, leg and arm angles before drawing every part.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_maid extends extremecraft.ModElement {

	/**
	 * Passed as the numeric id together with the name maid when the entry is built.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public mcreator_maid(extremecraft instance) {
		super(instance);

		// Only a supplier is added, so the entry is built when the list is consumed rather than
		// here. tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates, and the two egg ints are the primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_maid.Entitymaid.class)
				.id(new ResourceLocation("extremecraft", "maid"), ENTITYID).name("maid").tracker(64, 1, true)
				.egg(-11646904, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))

		};
		// Weight 12 with a group size of exactly one, since the minimum and maximum are both 1.
		EntityRegistry.addSpawn(mcreator_maid.Entitymaid.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Client only, because the renderer and model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds one renderer with a shadow size of 0.3f, and every maid gets the same
		// texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entitymaid.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMaid(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/maid.png");
				}
			};
		});
	}

	/**
	 * A creature whose constructor fixes its size values and queues AI tasks with priorities 1 to
	 * 7 in the order shown; both door tasks use EntityAIOpenDoor, once with true and once with
	 * false.
	 */
	public static class Entitymaid extends EntityCreature {

		public Entitymaid(World world) {

			super(world);
			func_70105_a(0.4f, 1.5f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at speed 1.2, faster than the wander speed of 1.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The one-item stack is built only to read back its Item, so the count of 1 does not reach
		 * the caller.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_clothScraps.block, 1).func_77973_b();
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

			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {

			// The super call comes first so the three values below are written after whatever it
			// sets.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// This attribute is set only when the lookup returns non-null, so a missing attribute
			// is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);

		}

	}

	/**
	 * Eight independent parts with no parent links, each posed and drawn on its own with the same
	 * scale.
	 */
	public static class ModelMaid extends ModelBase {
		ModelRenderer MaidLegR;

		ModelRenderer MaidLegL;

		ModelRenderer MaidBody;

		ModelRenderer MaidChest;

		ModelRenderer MaidArmR;

		ModelRenderer MaidArmL;

		ModelRenderer MaidHead;

		ModelRenderer MaidSkirt;

		public ModelMaid() {
			// 64 and 32 match the pair passed to every part below.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two numbers after this are the texture offset: the right and left legs read (0,
			// 21) and (9, 21), while both arms share (20, 0) and so show the same texture region.
			this.MaidLegR = new ModelRenderer(this, 0, 21);
			this.MaidLegR.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			this.MaidLegR.func_78793_a(-1F, 18F, 0F);
			this.MaidLegR.func_78787_b(64, 32);
			this.MaidLegR.field_78809_i = true;
			setRotation(this.MaidLegR, 0F, 0F, 0F);
			this.MaidLegL = new ModelRenderer(this, 9, 21);
			this.MaidLegL.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			this.MaidLegL.func_78793_a(1F, 18F, 0F);
			this.MaidLegL.func_78787_b(64, 32);
			this.MaidLegL.field_78809_i = true;
			setRotation(this.MaidLegL, 0F, 0F, 0F);
			this.MaidBody = new ModelRenderer(this, 0, 9);
			this.MaidBody.func_78789_a(-1F, 0F, -1F, 4, 6, 2);
			this.MaidBody.func_78793_a(-1F, 12F, 0F);
			this.MaidBody.func_78787_b(64, 32);
			this.MaidBody.field_78809_i = true;
			setRotation(this.MaidBody, 0F, 0F, 0F);
			this.MaidChest = new ModelRenderer(this, 13, 11);
			this.MaidChest.func_78789_a(-1.5F, 0F, -1.4F, 3, 1, 1);
			this.MaidChest.func_78793_a(0F, 13.5F, 0F);
			this.MaidChest.func_78787_b(64, 32);
			this.MaidChest.field_78809_i = true;
			// The chest is the only part with a non-zero rotation: -0.7853982 rad is -45 degrees
			// on the first (x) angle.
			setRotation(this.MaidChest, -0.7853982F, 0F, 0F);
			this.MaidArmR = new ModelRenderer(this, 20, 0);
			this.MaidArmR.func_78789_a(-1F, -1F, -1F, 1, 6, 2);
			this.MaidArmR.func_78793_a(-2F, 13F, 0F);
			this.MaidArmR.func_78787_b(64, 32);
			this.MaidArmR.field_78809_i = true;
			setRotation(this.MaidArmR, 0F, 0F, 0F);
			this.MaidArmL = new ModelRenderer(this, 20, 0);
			// The left arm box starts at x = 0 where the right arm's starts at -1, and the next
			// call uses 2 against -2, so the two arms are placed as mirror images.
			this.MaidArmL.func_78789_a(0F, -1F, -1F, 1, 6, 2);
			this.MaidArmL.func_78793_a(2F, 13F, 0F);
			this.MaidArmL.func_78787_b(64, 32);
			this.MaidArmL.field_78809_i = true;
			setRotation(this.MaidArmL, 0F, 0F, 0F);
			this.MaidHead = new ModelRenderer(this, 0, 0);
			this.MaidHead.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
			this.MaidHead.func_78793_a(0F, 12F, 0F);
			this.MaidHead.func_78787_b(64, 32);
			this.MaidHead.field_78809_i = true;
			setRotation(this.MaidHead, 0F, 0F, 0F);
			this.MaidSkirt = new ModelRenderer(this, 32, 0);
			this.MaidSkirt.func_78789_a(-3F, 0F, -2F, 6, 3, 4);
			this.MaidSkirt.func_78793_a(0F, 18F, 0F);
			this.MaidSkirt.func_78787_b(64, 32);
			this.MaidSkirt.field_78809_i = true;
			setRotation(this.MaidSkirt, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed from this frame's arguments before any part is drawn, so the
			// draw calls below use current poses.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.MaidLegR.func_78785_a(scale);
			this.MaidLegL.func_78785_a(scale);
			this.MaidBody.func_78785_a(scale);
			this.MaidChest.func_78785_a(scale);
			this.MaidArmR.func_78785_a(scale);
			this.MaidArmL.func_78785_a(scale);
			this.MaidHead.func_78785_a(scale);
			this.MaidSkirt.func_78785_a(scale);

		}

		/**
		 * Writes the three angle fields directly; the constructor calls it so every part starts
		 * from a known rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 57.295776 is 180/π, so degrees become radians: a yaw of 90 gives about 1.5708.
			this.MaidHead.field_78796_g = netHeadYaw / 57.295776F;
			this.MaidHead.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same cosine with opposite signs, so they swing in opposite phase.
			// limbSwingAmount scales the swing, and at limbSwingAmount = 0 the legs hang straight.
			this.MaidLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Legs scale limbSwing by 1.0 and arms by 0.6662, so a leg cycle spans about 6.28 of
			// limbSwing and an arm cycle about 9.43.
			this.MaidLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts this arm half a cycle behind MaidArmL. The factors 2.0F and 0.5F
			// cancel, so the peak swing is limbSwingAmount radians.
			this.MaidArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			// Example with limbSwing 0 and limbSwingAmount 0.5: MaidArmL gets cos(0)·2·0.5·0.5 =
			// 0.5 and MaidArmR gets cos(π)·0.5 = -0.5.
			this.MaidArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}

}
