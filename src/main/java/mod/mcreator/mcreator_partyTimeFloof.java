/*
 * Adds a small wandering creature that spawns in plains and is drawn with a hand-built model
 * wearing a hat. The constructor queues an entity entry, init adds the natural spawn rule, and the
 * client-only preInit binds a renderer that pairs the model with one fixed texture. The entity
 * class sets itself up and adds its AI tasks in its constructor. The model class builds eleven
 * boxes once, and on each render it recomputes the foot angles before drawing every box.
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

public class mcreator_partyTimeFloof extends extremecraft.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder; it must not clash with other
	 * entity ids in this mod.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;
	public mcreator_partyTimeFloof(extremecraft instance) {
		super(instance);
		// Queued as a supplier, so the entry is built only when the mod runs its entities list.
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// updates, and egg takes the spawn egg's two colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypartyTimeFloof.class)
				.id(new ResourceLocation("extremecraft", "partytimefloof"), ENTITYID).name("partytimefloof")
				.tracker(64, 1, true).egg(-3765235, -13975615).build());
		
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the plains biome by its resource name, so that one biome is the only place this
		// creature spawns.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 3, with a group size of exactly one (min 1, max 1), in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntitypartyTimeFloof.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because renderers do not exist on a dedicated server. Each time the factory
		// is called it builds a fresh RenderLiving and model, with a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(EntitypartyTimeFloof.class, renderManager -> {
			return new RenderLiving(renderManager,new ModelCelebratoryFloof(), 0.2f) {
				// Every floof uses the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/partytimefloof.png");
				}
			};
		});
	}
	/**
	 * A plain EntityCreature subclass with no attack task, only wandering, looking, swimming and
	 * panic.
	 */
	public static class EntitypartyTimeFloof extends EntityCreature {
		public EntitypartyTimeFloof(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Task priorities run from 1 to 4: wander at speed 1.0, idle looking, swimming, then
			// panic at the faster speed of 1.2. Lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the furball holder in a one-item stack only to read its item back, so the
			// result is whatever item is injected into mcreator_furball.block.
			return new ItemStack(mcreator_furball.block, 1).func_77973_b();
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
			// Must come first, so that the attributes set below are already registered.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// The base values set here are 0.4 and 6; the third value, 3, is applied only when the
			// entity has that attribute at all.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// attack damage is not registered for every creature
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}


	/**
	 * Eleven boxes with no parent-child links, so each keeps its own rotation point and is
	 * rendered on its own.
	 */
	public static class ModelCelebratoryFloof extends ModelBase {
		ModelRenderer FloofBody;
		ModelRenderer FloofFootFL;
		ModelRenderer FloofFootFR;
		ModelRenderer FloofFootBL;
		ModelRenderer FloofFootBR;
		ModelRenderer FloofEarL;
		ModelRenderer FloofEarR;
		ModelRenderer FloofNose;
		ModelRenderer FloofTail;
		ModelRenderer PartyHatB;
		ModelRenderer PartyHatT;

		public ModelCelebratoryFloof() {
			// These 64 and 32 match the pair passed to each part below; the texture offsets given
			// to each ModelRenderer constructor are read against that sheet size.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each of the eleven parts repeats this same sequence of calls; only the texture
			// offset and the numbers passed differ.
			FloofBody = new ModelRenderer(this, 0, 0);
			FloofBody.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
			FloofBody.func_78793_a(0.0F, 20.0F, 0.0F);
			FloofBody.func_78787_b(64, 32);
			FloofBody.field_78809_i = true;
			setRotation(FloofBody, 0.0F, 0.0F, 0.0F);

			FloofFootFL = new ModelRenderer(this, 0, 18);
			FloofFootFL.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			FloofFootFL.func_78793_a(2.0F, 23.0F, -2.5F);
			FloofFootFL.func_78787_b(64, 32);
			FloofFootFL.field_78809_i = true;
			setRotation(FloofFootFL, 0.0F, 0.0F, 0.0F);

			FloofFootFR = new ModelRenderer(this, 0, 18);
			FloofFootFR.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			FloofFootFR.func_78793_a(-2.0F, 23.0F, -2.5F);
			FloofFootFR.func_78787_b(64, 32);
			FloofFootFR.field_78809_i = true;
			setRotation(FloofFootFR, 0.0F, 0.0F, 0.0F);

			FloofFootBL = new ModelRenderer(this, 0, 22);
			FloofFootBL.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 3);
			FloofFootBL.func_78793_a(2.0F, 23.0F, 2.0F);
			FloofFootBL.func_78787_b(64, 32);
			FloofFootBL.field_78809_i = true;
			// The back feet get opposite start angles on the middle axis, 0.6108652 and
			// -0.6108652, so they splay out symmetrically. The animation never resets these
			// angles, because it only changes the first one.
			setRotation(FloofFootBL, 0.0F, -0.6108652F, 0.0F);

			FloofFootBR = new ModelRenderer(this, 0, 22);
			FloofFootBR.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 3);
			FloofFootBR.func_78793_a(-2.0F, 23.0F, 2.0F);
			FloofFootBR.func_78787_b(64, 32);
			FloofFootBR.field_78809_i = true;
			setRotation(FloofFootBR, 0.0F, 0.6108652F, 0.0F);

			FloofEarL = new ModelRenderer(this, 41, 0);
			FloofEarL.func_78789_a(0.0F, -3.0F, 0.0F, 3, 3, 1);
			FloofEarL.func_78793_a(1.0F, 18.0F, -2.0F);
			FloofEarL.func_78787_b(64, 32);
			FloofEarL.field_78809_i = true;
			// The ears are mirrored by opposite angles on the third axis, and their boxes start at
			// 0 and -3, so each extends away from the centre.
			setRotation(FloofEarL, 0.0F, 0.0F, 0.4363323F);

			FloofEarR = new ModelRenderer(this, 32, 0);
			FloofEarR.func_78789_a(-3.0F, -3.0F, 0.0F, 3, 3, 1);
			FloofEarR.func_78793_a(-1.0F, 18.0F, -2.0F);
			FloofEarR.func_78787_b(64, 32);
			FloofEarR.field_78809_i = true;
			setRotation(FloofEarR, 0.0F, 0.0F, -0.4363323F);

			FloofNose = new ModelRenderer(this, 0, 13);
			FloofNose.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 1);
			FloofNose.func_78793_a(0.0F, 21.0F, -3.0F);
			FloofNose.func_78787_b(64, 32);
			FloofNose.field_78809_i = true;
			setRotation(FloofNose, 0.0F, 0.0F, 0.0F);

			FloofTail = new ModelRenderer(this, 21, 0);
			FloofTail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			FloofTail.func_78793_a(0.0F, 19.0F, 2.5F);
			FloofTail.func_78787_b(64, 32);
			FloofTail.field_78809_i = true;
			// The tail's first-axis start angle stays fixed, because the animation below never
			// touches it.
			setRotation(FloofTail, 0.4363323F, 0.0F, 0.0F);

			// The hat is two stacked boxes. The tip's point is 2 units from the base's (15 versus
			// 17), which equals the base box's height of 2, so the tip sits against it.
			PartyHatB = new ModelRenderer(this, 15, 16);
			PartyHatB.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
			PartyHatB.func_78793_a(0.0F, 17.0F, -1.0F);
			PartyHatB.func_78787_b(64, 32);
			PartyHatB.field_78809_i = true;
			setRotation(PartyHatB, 0.0F, 0.0F, 0.0F);

			PartyHatT = new ModelRenderer(this, 26, 17);
			PartyHatT.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
			PartyHatT.func_78793_a(0.0F, 15.0F, -1.0F);
			PartyHatT.func_78787_b(64, 32);
			PartyHatT.field_78809_i = true;
			setRotation(PartyHatT, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are recomputed from the current limb swing before any box is drawn; then all
			// eleven boxes are drawn at the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			FloofBody.func_78785_a(scale);
			FloofFootFL.func_78785_a(scale);
			FloofFootFR.func_78785_a(scale);
			FloofFootBL.func_78785_a(scale);
			FloofFootBR.func_78785_a(scale);
			FloofEarL.func_78785_a(scale);
			FloofEarR.func_78785_a(scale);
			FloofNose.func_78785_a(scale);
			FloofTail.func_78785_a(scale);
			PartyHatB.func_78785_a(scale);
			PartyHatT.func_78785_a(scale);
		}

		/**
		 * Sets the three angle fields in the order of the parameters, so x, y and z go to the
		 * first, second and third field.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four feet animate, and only on their first axis. The back feet use limbSwing as
		 * is, while the front feet scale it by 0.6662, so the two pairs cycle at different rates.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// limbSwing sets the phase and limbSwingAmount the amplitude; with limbSwingAmount = 0 every foot rests at angle 0. The
			// back feet swing opposite each other.
			this.FloofFootBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FloofFootBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi offset makes the front feet alternate; 2.0 * 0.5 leaves an amplitude of 1 *
			// limbSwingAmount.
			this.FloofFootFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
			this.FloofFootFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
