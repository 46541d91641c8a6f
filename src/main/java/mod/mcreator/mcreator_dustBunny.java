/*
 * Defines a small rabbit-like creature. The element's constructor queues a deferred builder that
 * registers the entity class under "dustbunny" with a spawn egg. The client-only preInit binds a
 * renderer that draws the entity with the nested model and one fixed texture. The entity sets up
 * its AI goals in its constructor, uses the rabbit sound names and returns the item made from
 * mcreator_dustPile's block. The model builds twelve boxes once; on each render it first
 * recomputes head and leg angles from the animation inputs, then draws every part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_dustBunny extends extremecraft.ModElement {

	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public mcreator_dustBunny(extremecraft instance) {
		super(instance);
		// The lambda is only stored here; the builder runs later, when the mod calls the supplier
		// from instance.entities. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydustBunny.class)
				.id(new ResourceLocation("extremecraft", "dustbunny"), ENTITYID).name("dustbunny").tracker(64, 1, true)
				.egg(-8286636, -3947581).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array of matching size, in
	 * iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderer classes exist only there. The factory wraps a fresh
	 * ModelDustBunny in a RenderLiving with a shadow size of 0.4, and the override builds a new
	 * texture location on every call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitydustBunny.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDustBunny(), (float) 0.4) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/dustbunny.png");
				}
			};
		});
	}

	public static class EntitydustBunny extends EntityCreature {

		public EntitydustBunny(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// The goals are numbered 1 to 5: wandering at speed 1 first, leaping at 0.8 fourth,
			// panicking at 1.2 last, so a new goal must pick its place in that order.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_dustPile.block only to read its Item back, so
			// that holder field must already be filled when this runs.
			return new ItemStack(mcreator_dustPile.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			// Each sound override looks its event up by name in the sound registry on every call,
			// so changing a sound means changing only its string.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.rabbit.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.rabbit.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.rabbit.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before two are set to
			// 0.6 and 4; the third is set to 0 only when this entity has it, so the null check
			// avoids a NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

	}

	public static class ModelDustBunny extends ModelBase {
		ModelRenderer RabbitLegBRT;
		ModelRenderer RabbitLegBRB;
		ModelRenderer RabbitBody;
		ModelRenderer RabbitLegBLT;
		ModelRenderer RabbitLegBLB;
		ModelRenderer RabbitLegFR;
		ModelRenderer RabbitLegFL;
		ModelRenderer RabbitTail;
		ModelRenderer RabbitHead;
		ModelRenderer RabbitNose;
		ModelRenderer RabbitEarL;
		ModelRenderer RabbitEarR;

		public ModelDustBunny() {
			// These two fields and each part's func_78787_b call all hold the same 64 by 32 size,
			// so changing the texture size means changing all fourteen places.
			field_78090_t = 64;
			field_78089_u = 32;

			// Both top back legs use texture offset 26, 17 and both bottom pieces 26, 24, so each
			// pair reads the same texture region; each bottom piece shares its top piece's
			// func_78793_a values.
			RabbitLegBRT = new ModelRenderer(this, 26, 17);
			RabbitLegBRT.func_78789_a(-1F, -1.5F, -1.5F, 1, 3, 3);
			RabbitLegBRT.func_78793_a(-2F, 21.5F, 2F);
			RabbitLegBRT.func_78787_b(64, 32);
			RabbitLegBRT.field_78809_i = true;
			setRotation(RabbitLegBRT, 0F, 0F, 0F);
			RabbitLegBRB = new ModelRenderer(this, 26, 24);
			RabbitLegBRB.func_78789_a(-1F, 1.5F, -3.5F, 1, 1, 4);
			RabbitLegBRB.func_78793_a(-2F, 21.5F, 2F);
			RabbitLegBRB.func_78787_b(64, 32);
			RabbitLegBRB.field_78809_i = true;
			setRotation(RabbitLegBRB, 0F, 0F, 0F);
			RabbitBody = new ModelRenderer(this, 0, 0);
			RabbitBody.func_78789_a(-2F, -1.5F, -4F, 4, 3, 8);
			RabbitBody.func_78793_a(0F, 20F, 0F);
			RabbitBody.func_78787_b(64, 32);
			RabbitBody.field_78809_i = true;
			setRotation(RabbitBody, -0.4363323F, 0F, 0F);
			RabbitLegBLT = new ModelRenderer(this, 26, 17);
			RabbitLegBLT.func_78789_a(0F, -1.5F, -1.5F, 1, 3, 3);
			RabbitLegBLT.func_78793_a(2F, 21.5F, 2F);
			RabbitLegBLT.func_78787_b(64, 32);
			RabbitLegBLT.field_78809_i = true;
			setRotation(RabbitLegBLT, 0F, 0F, 0F);
			RabbitLegBLB = new ModelRenderer(this, 26, 24);
			RabbitLegBLB.func_78789_a(0F, 1.5F, -3.5F, 1, 1, 4);
			RabbitLegBLB.func_78793_a(2F, 21.5F, 2F);
			RabbitLegBLB.func_78787_b(64, 32);
			RabbitLegBLB.field_78809_i = true;
			setRotation(RabbitLegBLB, 0F, 0F, 0F);
			RabbitLegFR = new ModelRenderer(this, 0, 14);
			RabbitLegFR.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			RabbitLegFR.func_78793_a(-1.4F, 19F, -3.3F);
			RabbitLegFR.func_78787_b(64, 32);
			RabbitLegFR.field_78809_i = true;
			setRotation(RabbitLegFR, 0F, 0F, 0F);
			RabbitLegFL = new ModelRenderer(this, 0, 14);
			RabbitLegFL.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
			RabbitLegFL.func_78793_a(1.4F, 19F, -3.3F);
			RabbitLegFL.func_78787_b(64, 32);
			RabbitLegFL.field_78809_i = true;
			setRotation(RabbitLegFL, 0F, 0F, 0F);
			RabbitTail = new ModelRenderer(this, 9, 13);
			RabbitTail.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			RabbitTail.func_78793_a(0F, 21.5F, 3.3F);
			RabbitTail.func_78787_b(64, 32);
			RabbitTail.field_78809_i = true;
			setRotation(RabbitTail, 0F, 0F, 0F);
			// Head, nose and both ears share the func_78793_a values (0, 18, -3), and the angle
			// update gives all four the same yaw and pitch, so they turn as one head.
			RabbitHead = new ModelRenderer(this, 25, 0);
			RabbitHead.func_78789_a(-2F, -2F, -4F, 4, 3, 4);
			RabbitHead.func_78793_a(0F, 18F, -3F);
			RabbitHead.func_78787_b(64, 32);
			RabbitHead.field_78809_i = true;
			setRotation(RabbitHead, 0F, 0F, 0F);
			RabbitNose = new ModelRenderer(this, 31, 8);
			RabbitNose.func_78789_a(-1F, -1F, -5F, 2, 2, 1);
			RabbitNose.func_78793_a(0F, 18F, -3F);
			RabbitNose.func_78787_b(64, 32);
			RabbitNose.field_78809_i = true;
			setRotation(RabbitNose, 0F, 0F, 0F);
			RabbitEarL = new ModelRenderer(this, 51, 0);
			RabbitEarL.func_78789_a(0.2F, -6F, -1.2F, 2, 5, 1);
			RabbitEarL.func_78793_a(0F, 18F, -3F);
			RabbitEarL.func_78787_b(64, 32);
			RabbitEarL.field_78809_i = true;
			setRotation(RabbitEarL, 0F, 0F, 0F);
			RabbitEarR = new ModelRenderer(this, 43, 0);
			RabbitEarR.func_78789_a(-2.2F, -6F, -1.2F, 2, 5, 1);
			RabbitEarR.func_78793_a(0F, 18F, -3F);
			RabbitEarR.func_78787_b(64, 32);
			RabbitEarR.field_78809_i = true;
			setRotation(RabbitEarR, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The update method below runs before any part is drawn, so every part renders with
			// this frame's angles, all at the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			RabbitLegBRT.func_78785_a(scale);
			RabbitLegBRB.func_78785_a(scale);
			RabbitBody.func_78785_a(scale);
			RabbitLegBLT.func_78785_a(scale);
			RabbitLegBLB.func_78785_a(scale);
			RabbitLegFR.func_78785_a(scale);
			RabbitLegFL.func_78785_a(scale);
			RabbitTail.func_78785_a(scale);
			RabbitHead.func_78785_a(scale);
			RabbitNose.func_78785_a(scale);
			RabbitEarL.func_78785_a(scale);
			RabbitEarR.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians: a netHeadYaw of 90 gives about 1.5708.
			RabbitHead.field_78796_g = netHeadYaw / 57.295776f;
			RabbitHead.field_78795_f = headPitch / 57.295776f;
			RabbitEarL.field_78796_g = netHeadYaw / 57.295776f;
			RabbitEarL.field_78795_f = headPitch / 57.295776f;
			RabbitEarR.field_78796_g = netHeadYaw / 57.295776f;
			RabbitEarR.field_78795_f = headPitch / 57.295776f;
			RabbitNose.field_78796_g = netHeadYaw / 57.295776f;
			RabbitNose.field_78795_f = headPitch / 57.295776f;
			// The back legs use opposite signs so they swing out of phase. The amplitude scales
			// with limbSwingAmount, so a limbSwingAmount of zero leaves them still.
			RabbitLegBLT.field_78795_f = -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// Whatever func_76134_b returns, the two top back legs always get equal and opposite
			// angles.
			RabbitLegBRT.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// The front legs swing at the slower 0.6662 rate, and the π offset puts them in
			// opposite phase. 2 × 0.5 gives an amplitude of 1 × limbSwingAmount.
			RabbitLegFR.field_78795_f = 2f * MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount * 0.5f;
			RabbitLegFL.field_78795_f = 2f * MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount * 0.5f;
		}
	}

}
