/*
 * Adds a hostile mob with AI, natural and dungeon spawning, and a client-side model. The
 * constructor queues an entity entry, and init later adds spawn rules for the ten biomes listed
 * plus a dungeon spawner weight. preInit, client only, binds a RenderLiving that draws
 * ModelLollipopGaurd with a fixed texture. The model's render method first sets limb angles
 * through its animation method, then draws all seven parts at the given scale.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lollipopGaurd extends extremecraft.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public mcreator_lollipopGaurd(extremecraft instance) {
		super(instance);
		// Entry with network id 25, a tracking range of 64, update frequency 1 and velocity
		// updates on. Both egg colours are -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylollipopGaurd.class)
				.id(new ResourceLocation("extremecraft", "lollipopgaurd"), ENTITYID).name("lollipopgaurd")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	   Biome[] spawnBiomes = new Biome[]{mcreator_cottonCandyWoods.biome, mcreator_pinkCottonCandyWoods.biome, mcreator_chocolateForest.biome, mcreator_taffyPlains.biome, mcreator_aquaGumdropMountains.biome, mcreator_yellowGumdropMountains.biome, mcreator_sugarDesert.biome, mcreator_redGumdropMountains.biome, mcreator_licoriceJungle.biome, mcreator_blackLicoriceJungle.biome
	   };
		// Weight 13, groups of 1 to 5, in the monster category. Each biome field must be set
		// before init runs, since the array is read at that moment.
		EntityRegistry.addSpawn(EntitylollipopGaurd.class, 13,1, 5, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds the mob to dungeon spawners with weight 180, drawn relative to the other dungeon
		// mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("extremecraft:lollipopgaurd"), 180);
		
   }

   @SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a renderer with a shadow size of 0.2.
		// The anonymous override returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitylollipopGaurd.class,
				renderManager -> new RenderLiving(renderManager, new ModelLollipopGaurd(), (float) 0.2) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/lollipopgaurd.png");
					}
				});
	}

	/**
	 * The first task list gets wander, look-idle, swim and melee. The second gets hurt-by and
	 * nearest-player targeting. Numbers order tasks within their own list.
	 */
	public static class EntitylollipopGaurd extends EntityMob {
		public EntitylollipopGaurd(World world) {
			super(world);
			func_70105_a(0.4f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at 1.2 speed, with long memory off.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Targets only players it can see, and with onlyNearby set, only those close at hand.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_blueLollipop.block only to return the Item held
			// in it.
			return new ItemStack(mcreator_blueLollipop.block, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first sets up the attribute map, and the three base values are set
			// after it: 0.4, 15 and 4. Only the third is null-checked, so it is skipped if that
			// attribute is absent from this entity's map.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}
	}

	/**
	 * The seven parts share a 64 by 64 texture. The numbers after this in each ModelRenderer
	 * constructor are texture offsets, so the two legs (0,29) and the two arms (0,18) draw from
	 * the same texture areas.
	 */
	public static class ModelLollipopGaurd extends ModelBase {
		ModelRenderer LGLegR;
		ModelRenderer LGLegL;
		ModelRenderer LGBody;
		ModelRenderer LGArmR;
		ModelRenderer LGArmL;
		ModelRenderer LGHead;
		ModelRenderer LGHead2;

		public ModelLollipopGaurd() {
			field_78090_t = 64;
			field_78089_u = 64;

			LGLegR = new ModelRenderer(this, 0, 29);
			LGLegR.func_78789_a(-2F, 0F, -1F, 2, 8, 2);
			LGLegR.func_78793_a(-1F, 16F, 0F);
			LGLegR.func_78787_b(64, 64);
			LGLegR.field_78809_i = true;
			setRotation(LGLegR, 0F, 0F, 0F);
			LGLegL = new ModelRenderer(this, 0, 29);
			LGLegL.func_78789_a(0F, 0F, -1F, 2, 8, 2);
			LGLegL.func_78793_a(1F, 16F, 0F);
			LGLegL.func_78787_b(64, 64);
			LGLegL.field_78809_i = true;
			setRotation(LGLegL, 0F, 0F, 0F);
			LGBody = new ModelRenderer(this, 0, 0);
			LGBody.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
			LGBody.func_78793_a(0F, 5F, 0F);
			LGBody.func_78787_b(64, 64);
			LGBody.field_78809_i = true;
			setRotation(LGBody, 0F, 0F, 0F);
			LGArmR = new ModelRenderer(this, 0, 18);
			LGArmR.func_78789_a(-1F, 0F, -1F, 1, 8, 2);
			LGArmR.func_78793_a(-1F, 6F, 0F);
			LGArmR.func_78787_b(64, 64);
			LGArmR.field_78809_i = true;
			// 0.4363323 rad is 25 degrees, so the arms start tilted outward by equal and opposite
			// angles.
			setRotation(LGArmR, 0F, 0F, 0.4363323F);
			LGArmL = new ModelRenderer(this, 0, 18);
			LGArmL.func_78789_a(0F, 0F, -1F, 1, 8, 2);
			LGArmL.func_78793_a(1F, 6F, 0F);
			LGArmL.func_78787_b(64, 64);
			LGArmL.field_78809_i = true;
			setRotation(LGArmL, 0F, 0F, -0.4363323F);
			LGHead = new ModelRenderer(this, 9, 0);
			LGHead.func_78789_a(-4F, -8F, -1F, 8, 8, 2);
			LGHead.func_78793_a(0F, 5F, 0F);
			LGHead.func_78787_b(64, 64);
			LGHead.field_78809_i = true;
			setRotation(LGHead, 0F, 0F, 0F);
			LGHead2 = new ModelRenderer(this, 30, 0);
			LGHead2.func_78789_a(-3F, -7F, -2F, 6, 6, 4);
			LGHead2.func_78793_a(0F, 5F, 0F);
			LGHead2.func_78787_b(64, 64);
			LGHead2.field_78809_i = true;
			setRotation(LGHead2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn; without this, parts would render with
			// whatever angles the previous frame left.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			LGLegR.func_78785_a(scale);
			LGLegL.func_78785_a(scale);
			LGBody.func_78785_a(scale);
			LGArmR.func_78785_a(scale);
			LGArmL.func_78785_a(scale);
			LGHead.func_78785_a(scale);
			LGHead2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			// Only LGHead turns; LGHead2 keeps the zero rotation set in the constructor.
			LGHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			LGHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function of limbSwing with opposite signs, so they swing
			// against each other. The swing is scaled by limbSwingAmount, so at 0 the legs stay
			// still.
			LGLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LGLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 2.0f * 0.5f cancels to 1, and the π phase offset puts the arms out of step with each
			// other. Their rate of 0.6662 differs from the legs' rate of 1.0.
			LGArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			LGArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}

}
