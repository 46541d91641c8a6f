/*
 * Defines a hostile mob, registers it with an id, tracking settings and a spawn egg, and lets it
 * spawn in the nether biome in groups of two to six. On the client, preInit sets up a renderer
 * that draws the ModelEaters shape with a fixed texture and sets head and leg angles from the
 * entity's look and walk values. Whenever the mob takes a hit, and whenever a player touches it,
 * it passes one entity to mcreator_giveSlowness in a map under the key "entity". Its drop item is
 * the one held by mcreator_manaChunk.block.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_manaEater extends extremecraft.ModElement {
	/**
	 * Network id for the entity entry; it is passed together with the resource location
	 * "extremecraft:manaeater", so both name the same mob.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;
	public mcreator_manaEater(extremecraft instance) {
		super(instance);
		// The supplier defers building the entry until the mod consumes its entities list.
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
		// velocity updates; egg gives the spawn egg its two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymanaEater.class)
				.id(new ResourceLocation("extremecraft", "manaeater"), ENTITYID).name("manaeater").tracker(64, 1, true)
				.egg(-9568256, -9619215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry at init time, so the array holds
		// whatever the registry returns for "hell".
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Spawn weight 6, then a minimum group of 2 and a maximum of 6, under the monster category
		// so the usual monster spawn rules apply.
		EntityRegistry.addSpawn(EntitymanaEater.class, 6, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; 0.3f is the shadow radius, and the anonymous
		// override gives the same texture to every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntitymanaEater.class,
				renderManager -> new RenderLiving(renderManager, new ModelEaters(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/manaeaters.png");
					}
				});
	}
	/**
	 * Melee mob that chases players; its behaviour comes from the AI tasks in the constructor and
	 * the attribute values in func_110147_ax.
	 */
	public static class EntitymanaEater extends EntityMob {
		public EntitymanaEater(World world) {
			super(world);
			// Hitbox 0.5 wide and 0.6 tall; killing it gives 8 experience.
			func_70105_a(0.5f, 0.6f);
			field_70728_aV = 8;
            // Fire and lava burning do not hurt it, and passing false keeps its AI tasks running.
            this.field_70178_ae = true;
            this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict: swimming (3) comes before melee
			// attack (5), wandering (6) and idle looking (7).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks use their own list, so retaliating against whoever hurt it (4) outranks
			// picking the nearest player (6); false means it does not call nearby mobs for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times its base speed; false turns off long memory, so the chase ends
			// once the target cannot be seen.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_manaChunk.block, 1).func_77973_b();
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
		/**
		 * super runs first, and its result is saved and returned; the slowness procedure then runs
		 * on every call, whether or not the hit did damage, and receives the mob itself rather
		 * than the attacker.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				{
					// Inputs go to the procedure by name in a fresh map; only the "entity" key is
					// filled here.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_giveSlowness.executeProcedure($_dependencies);
				}
			return retval;
		}

		/**
		 * Runs the default collision handling, then passes the touching player, not the mob, to
		 * the same slowness procedure, so it runs on every contact call.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_giveSlowness.executeProcedure($_dependencies);
				}
		}

		/**
		 * Base values applied after the defaults: movement speed 0.1, max health 30 and attack
		 * damage 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The attack damage is set only when the attribute exists, so a missing attribute
			// causes no null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	
	/**
	 * Box model of ten parts on a 64 by 32 texture; the constructor fixes each part's pivot and
	 * box, and func_78087_a re-poses the head, teeth and legs every frame.
	 */
	public static class ModelEaters extends ModelBase {
		ModelRenderer EaterBody;
		ModelRenderer EaterHead;
		ModelRenderer EaterToothR;
		ModelRenderer EaterToothL;
		ModelRenderer EaterLegFL;
		ModelRenderer EaterLegBL;
		ModelRenderer EaterLegFR;
		ModelRenderer EaterLegBR;
		ModelRenderer EaterTailF;
		ModelRenderer EaterTailB;
		public ModelEaters() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two numbers after this are the texture offset; addBox gives the box corner
			// relative to the pivot and its size. Example: the body spans -3 to 3 across, -2 to 2
			// high and -5 to 5 long around a pivot at height 20.
			this.EaterBody = new ModelRenderer(this, 0, 0);
			this.EaterBody.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 4, 10);
			this.EaterBody.func_78793_a(0.0F, 20.0F, 0.0F);
			this.EaterBody.func_78787_b(64, 32);
			this.EaterBody.field_78809_i = true;
			setRotation(this.EaterBody, 0.0F, 0.0F, 0.0F);
			this.EaterHead = new ModelRenderer(this, 33, 0);
			this.EaterHead.func_78789_a(-3.0F, -1.5F, -8.0F, 6, 3, 8);
			// The head and both teeth share the pivot (0, 20, -5), so giving them the same angles
			// in func_78087_a turns them as one piece.
			this.EaterHead.func_78793_a(0.0F, 20.0F, -5.0F);
			this.EaterHead.func_78787_b(64, 32);
			this.EaterHead.field_78809_i = true;
			setRotation(this.EaterHead, 0.0F, 0.0F, 0.0F);
			this.EaterToothR = new ModelRenderer(this, 33, 0);
			this.EaterToothR.func_78789_a(-2.5F, 1.0F, -7.0F, 1, 2, 1);
			this.EaterToothR.func_78793_a(0.0F, 20.0F, -5.0F);
			this.EaterToothR.func_78787_b(64, 32);
			this.EaterToothR.field_78809_i = true;
			setRotation(this.EaterToothR, 0.0F, 0.0F, 0.0F);
			this.EaterToothL = new ModelRenderer(this, 33, 0);
			this.EaterToothL.func_78789_a(1.5F, 1.0F, -7.0F, 1, 2, 1);
			this.EaterToothL.func_78793_a(0.0F, 20.0F, -5.0F);
			this.EaterToothL.func_78787_b(64, 32);
			this.EaterToothL.field_78809_i = true;
			setRotation(this.EaterToothL, 0.0F, 0.0F, 0.0F);
			// The four legs share texture offset 0, 16; left legs sit at x = 2 with boxes growing
			// toward +x, right legs at x = -2 growing toward -x, front legs at z = -3 and back
			// legs at z = 3.
			this.EaterLegFL = new ModelRenderer(this, 0, 16);
			this.EaterLegFL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
			this.EaterLegFL.func_78793_a(2.0F, 21.0F, -3.0F);
			this.EaterLegFL.func_78787_b(64, 32);
			this.EaterLegFL.field_78809_i = true;
			setRotation(this.EaterLegFL, 0.0F, 0.0F, 0.0F);
			this.EaterLegBL = new ModelRenderer(this, 0, 16);
			this.EaterLegBL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
			this.EaterLegBL.func_78793_a(2.0F, 21.0F, 3.0F);
			this.EaterLegBL.func_78787_b(64, 32);
			this.EaterLegBL.field_78809_i = true;
			setRotation(this.EaterLegBL, 0.0F, 0.0F, 0.0F);
			this.EaterLegFR = new ModelRenderer(this, 0, 16);
			this.EaterLegFR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
			this.EaterLegFR.func_78793_a(-2.0F, 21.0F, -3.0F);
			this.EaterLegFR.func_78787_b(64, 32);
			this.EaterLegFR.field_78809_i = true;
			setRotation(this.EaterLegFR, 0.0F, 0.0F, 0.0F);
			this.EaterLegBR = new ModelRenderer(this, 0, 16);
			this.EaterLegBR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
			this.EaterLegBR.func_78793_a(-2.0F, 21.0F, 3.0F);
			this.EaterLegBR.func_78787_b(64, 32);
			this.EaterLegBR.field_78809_i = true;
			setRotation(this.EaterLegBR, 0.0F, 0.0F, 0.0F);
			this.EaterTailF = new ModelRenderer(this, 11, 16);
			this.EaterTailF.func_78789_a(-2.0F, -1.5F, 0.0F, 4, 3, 6);
			this.EaterTailF.func_78793_a(0.0F, 20.0F, 4.5F);
			this.EaterTailF.func_78787_b(64, 32);
			this.EaterTailF.field_78809_i = true;
			// -0.2617994 radians is about -15 degrees about the x axis; func_78087_a never sets
			// the tails, so this pitch holds for every frame.
			setRotation(this.EaterTailF, -0.2617994F, 0.0F, 0.0F);
			this.EaterTailB = new ModelRenderer(this, 32, 16);
			this.EaterTailB.func_78789_a(-1.5F, 0.0F, 5.0F, 3, 2, 6);
			this.EaterTailB.func_78793_a(0.0F, 20.0F, 4.5F);
			this.EaterTailB.func_78787_b(64, 32);
			this.EaterTailB.field_78809_i = true;
			// About -8 degrees; both tail pieces share the pivot (0, 20, 4.5), and the rear box
			// runs from z = 5 to 11, overlapping the front piece's 0 to 6 by one unit.
			setRotation(this.EaterTailB, -0.1396263F, 0.0F, 0.0F);
		}
		
		/**
		 * Each of the ten parts is drawn once per call, so a new part shows only if it is also
		 * added to this list.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame renders the current pose at
			// the given scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.EaterBody.func_78785_a(scale);
			this.EaterHead.func_78785_a(scale);
			this.EaterToothR.func_78785_a(scale);
			this.EaterToothL.func_78785_a(scale);
			this.EaterLegFL.func_78785_a(scale);
			this.EaterLegBL.func_78785_a(scale);
			this.EaterLegFR.func_78785_a(scale);
			this.EaterLegBR.func_78785_a(scale);
			this.EaterTailF.func_78785_a(scale);
			this.EaterTailB.func_78785_a(scale);
		}
		
		/**
		 * Writes the three rotation angles in radians; the constructor uses it only to set each
		 * part's starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing degrees by 57.295776, the degrees in one radian, gives radians; for
			// example, a yaw of 90 becomes about 1.571.
			this.EaterHead.field_78796_g = netHeadYaw / 57.295776F;
			this.EaterHead.field_78795_f = headPitch / 57.295776F;
			this.EaterToothL.field_78796_g = netHeadYaw / 57.295776F;
			this.EaterToothL.field_78795_f = headPitch / 57.295776F;
			this.EaterToothR.field_78796_g = netHeadYaw / 57.295776F;
			this.EaterToothR.field_78795_f = headPitch / 57.295776F;
			// The back legs swing on cos(limbSwing) with opposite signs, so they move against each
			// other with an amplitude of limbSwingAmount. Example: limbSwing 0 and amount 1 give
			// BL = -1 and BR = 1 radian.
			this.EaterLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.EaterLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The added π shifts the right front leg's phase against the left. The factor 2.0F *
			// 0.5F leaves an amplitude of limbSwingAmount.
			this.EaterLegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The front legs use the slower rate 0.6662; at limbSwing 0 and amount 1, FL is cos(0)
			// = 1 while FR is cos(π) = -1.
			this.EaterLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
