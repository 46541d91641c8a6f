/*
 * Defines a small humanoid creature for the extremecraft mod, along with its client renderer and
 * model. The constructor queues a supplier that builds the entity entry. On the client, preInit
 * links the entity class to a RenderLiving that draws ModelMiko with one texture. The entity sets
 * its size, AI tasks, drop item and attribute base values inside callbacks the game invokes
 * itself. The model builds ten boxes once and re-poses them every frame: the head and the three
 * bow pieces follow the look angles, while the legs and arms swing with the walk cycle.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_miko extends extremecraft.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public mcreator_miko(extremecraft instance) {
		super(instance);
		// The lambda defers the work, so nothing is built here. The entry is created only when the
		// owner of instance.entities calls the supplier. It has id 23, a tracking range of 64, an
		// update every tick, velocity updates on, and a spawn egg with the two given colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymiko.class)
				.id(new ResourceLocation("extremecraft", "miko"), ENTITYID).name("miko").tracker(64, 1, true).egg(-1, -5892586).build());
	}

	/**
	 * Drains the registry's iterator into a list, so the array keeps iteration order. The target
	 * array is sized to the list, so an empty registry yields an empty array rather than null.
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
	 * SideOnly strips this method from the dedicated server, so the client-only rendering types it
	 * names are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the render manager and builds a fresh RenderLiving around a new
		// ModelMiko, with a shadow size of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(Entitymiko.class,
				renderManager -> new RenderLiving(renderManager, new ModelMiko(), 0.3f) {
					// Returns a new ResourceLocation for the same path on every call, so every
					// miko shares one skin.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/miko.png");
					}
				});
	}
	/**
	 * The game-side creature. All of its setup happens in the constructor and in overridden
	 * callbacks that the game calls on its own schedule.
	 */
	public static class Entitymiko extends EntityCreature {

		public Entitymiko(World world) {
			super(world);
			func_70105_a(0.4f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Each AI task is registered under its own priority number, 1 to 6. The two door tasks
			// differ only in their boolean argument, so both variants are active side by side.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
		}

		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built from the tassels item only to read that item back, so the
			// result is the tassels item itself. mcreator_tassels.block must already be filled in
			// when this runs.
			return new ItemStack(mcreator_tassels.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound callbacks perform the same registry lookup with the same key, so
			// they return the same result as one another.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		
		protected float func_70599_aP() {
			return 1.0f;
		}

		

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the standard attributes exist before their base values
			// are overwritten below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when the lookup finds it. An attribute this creature
			// never registered comes back as null, and calling the setter on it would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}
	}

	/**
	 * Ten boxes on a 64 by 32 texture, each built by the same five-step sequence and then zeroed
	 * through setRotation; only the chest gets a resting tilt. Both arms use texture offset 20, 0,
	 * so they share one texture region.
	 */
	public static class ModelMiko extends ModelBase {
		ModelRenderer MikoLegR;
		ModelRenderer MikoLegL;
		ModelRenderer MikoBody;
		ModelRenderer MikoChest;
		ModelRenderer MikoArmR;
		ModelRenderer MikoArmL;
		ModelRenderer MikoHead;
		ModelRenderer MikoBowM;
		ModelRenderer MikoBowL;
		ModelRenderer MikoBowR;

		public ModelMiko() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.MikoLegR = new ModelRenderer(this, 0, 21);
			this.MikoLegR.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			this.MikoLegR.func_78793_a(-1.0F, 18.0F, 0.0F);
			this.MikoLegR.func_78787_b(64, 32);
			this.MikoLegR.field_78809_i = true;
			setRotation(MikoLegR, 0.0F, 0.0F, 0.0F);
			this.MikoLegL = new ModelRenderer(this, 9, 21);
			this.MikoLegL.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			this.MikoLegL.func_78793_a(1.0F, 18.0F, 0.0F);
			this.MikoLegL.func_78787_b(64, 32);
			this.MikoLegL.field_78809_i = true;
			setRotation(MikoLegL, 0.0F, 0.0F, 0.0F);
			this.MikoBody = new ModelRenderer(this, 0, 9);
			this.MikoBody.func_78789_a(-1.0F, 0.0F, -1.0F, 4, 6, 2);
			this.MikoBody.func_78793_a(-1.0F, 12.0F, 0.0F);
			this.MikoBody.func_78787_b(64, 32);
			this.MikoBody.field_78809_i = true;
			setRotation(MikoBody, 0.0F, 0.0F, 0.0F);
			this.MikoChest = new ModelRenderer(this, 13, 11);
			this.MikoChest.func_78789_a(-1.5F, 0.0F, -1.4F, 3, 1, 1);
			this.MikoChest.func_78793_a(0.0F, 13.5F, 0.0F);
			this.MikoChest.func_78787_b(64, 32);
			this.MikoChest.field_78809_i = true;
			// This is the only part tilted at rest. -0.7853982 radians is a quarter of pi, or -45
			// degrees, passed as the first of setRotation's three angles.
			setRotation(MikoChest, -0.7853982F, 0.0F, 0.0F);
			this.MikoArmR = new ModelRenderer(this, 20, 0);
			this.MikoArmR.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 6, 2);
			this.MikoArmR.func_78793_a(-2.0F, 13.0F, 0.0F);
			this.MikoArmR.func_78787_b(64, 32);
			this.MikoArmR.field_78809_i = true;
			setRotation(MikoArmR, 0.0F, 0.0F, 0.0F);
			this.MikoArmL = new ModelRenderer(this, 20, 0);
			this.MikoArmL.func_78789_a(0.0F, -1.0F, -1.0F, 1, 6, 2);
			this.MikoArmL.func_78793_a(2.0F, 13.0F, 0.0F);
			this.MikoArmL.func_78787_b(64, 32);
			this.MikoArmL.field_78809_i = true;
			setRotation(MikoArmL, 0.0F, 0.0F, 0.0F);
			this.MikoHead = new ModelRenderer(this, 0, 0);
			this.MikoHead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			this.MikoHead.func_78793_a(0.0F, 12.0F, 0.0F);
			this.MikoHead.func_78787_b(64, 32);
			this.MikoHead.field_78809_i = true;
			setRotation(MikoHead, 0.0F, 0.0F, 0.0F);
			// The three bow pieces are given the same point as the head, (0, 12, 0). That is why
			// the pose method can give them the head's angles and they stay attached to it.
			this.MikoBowM = new ModelRenderer(this, 40, 0);
			this.MikoBowM.func_78789_a(-0.5F, -3.0F, 2.0F, 1, 1, 1);
			this.MikoBowM.func_78793_a(0.0F, 12.0F, 0.0F);
			this.MikoBowM.func_78787_b(64, 32);
			this.MikoBowM.field_78809_i = true;
			setRotation(MikoBowM, 0.0F, 0.0F, 0.0F);
			this.MikoBowL = new ModelRenderer(this, 45, 0);
			this.MikoBowL.func_78789_a(0.5F, -3.5F, 2.0F, 2, 2, 1);
			this.MikoBowL.func_78793_a(0.0F, 12.0F, 0.0F);
			this.MikoBowL.func_78787_b(64, 32);
			this.MikoBowL.field_78809_i = true;
			setRotation(MikoBowL, 0.0F, 0.0F, 0.0F);
			this.MikoBowR = new ModelRenderer(this, 33, 0);
			this.MikoBowR.func_78789_a(-2.5F, -3.5F, 2.0F, 2, 2, 1);
			this.MikoBowR.func_78793_a(0.0F, 12.0F, 0.0F);
			this.MikoBowR.func_78787_b(64, 32);
			this.MikoBowR.field_78809_i = true;
			setRotation(MikoBowR, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The parent draw runs first, then all ten parts are drawn at the same scale in a fixed
		 * order. A part added to the model appears only if it is also listed here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is updated before any part is drawn, so each frame uses the current angles.
			// scale is the render scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.MikoLegR.func_78785_a(scale);
			this.MikoLegL.func_78785_a(scale);
			this.MikoBody.func_78785_a(scale);
			this.MikoChest.func_78785_a(scale);
			this.MikoArmR.func_78785_a(scale);
			this.MikoArmL.func_78785_a(scale);
			this.MikoHead.func_78785_a(scale);
			this.MikoBowM.func_78785_a(scale);
			this.MikoBowL.func_78785_a(scale);
			this.MikoBowR.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, in radians. The
		 * constructor passes zero for every part except the chest.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only angles are set here. The head, bow, legs and arms lose their constructor rest
		 * angles each frame, while the body and chest keep theirs.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scaleFactor, entityIn);
			
			// Dividing by 180/pi turns degrees into radians, so a net head yaw of 90 gives about
			// 1.5708. The head and all three bow pieces receive the same yaw and pitch, so they
			// turn as one.
			this.MikoHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.MikoHead.field_78795_f = headPitch / (180F / (float)Math.PI);
	        this.MikoBowL.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.MikoBowL.field_78795_f = headPitch / (180F / (float)Math.PI);
	        this.MikoBowM.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.MikoBowM.field_78795_f = headPitch / (180F / (float)Math.PI);
	        this.MikoBowR.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.MikoBowR.field_78795_f = headPitch / (180F / (float)Math.PI);

	        // The legs use cos(limbSwing) with opposite signs, so they always swing against each
	        // other. At limbSwing 0 and limbSwingAmount 1, LegL gets -1 radian and LegR gets +1.
	        // When limbSwingAmount is 0 (standing still), both return to 0.
	        this.MikoLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.MikoLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // The arms run at 0.6662 of the legs' rate, so the two pairs drift out of step. Adding
	        // pi flips the right arm against the left, and 2.0 * 0.5 cancels out. At limbSwing 0
	        // and amount 1, ArmR gets -1 and ArmL gets +1.
	        this.MikoArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	        this.MikoArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}
}
