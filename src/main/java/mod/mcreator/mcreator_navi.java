/*
 * Adds a second small creature in the same way as the fairy. The constructor queues its entity
 * entry, init lets it spawn only in plains, and the client-only preInit pairs it with ModelNavi
 * and a fixed texture. Its drop comes from the item held in mcreator_naviSpirit.block. Its model
 * is a body and two wings, and each frame the wings take opposite angles driven by the limb-swing
 * values.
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

public class mcreator_navi extends extremecraft.ModElement {
	/**
	 * This id is registered with the "extremecraft:navi" name, so it must differ from the fairy's
	 * 59 and from any other entity id of the mod.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public mcreator_navi(extremecraft instance) {
		super(instance);
		// The entry is deferred in a supplier like the fairy's, with the same 64-block, every-tick
		// tracking with velocity and its own pair of spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitynavi.class)
				.id(new ResourceLocation("extremecraft", "navi"), ENTITYID).name("navi").tracker(64, 1, true)
				.egg(-3055628, -17414).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array has one element, so this creature spawns naturally only in plains, with weight
		// 6 and groups of 1 to 4.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		EntityRegistry.addSpawn(Entitynavi.class, 6, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.2 shadow is half the fairy's 0.4, and every instance gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entitynavi.class,
				renderManager -> new RenderLiving(renderManager, new ModelNavi(), 0.2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extremecraft:textures/navi.png");
					}
				});
	}

	public static class Entitynavi extends EntityCreature {
		public Entitynavi(World world) {
			super(world);
			func_70105_a(0.3f, 0.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// These are the same four behaviours and speeds as the fairy's, so panic at 1.2 is 20
			// percent faster than wandering at 1.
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
			// mcreator_naviSpirit.block is read at drop time. Forge fills that field from the
			// registered "extremecraft:navispirit" item, which ItemCustom in mcreator_naviSpirit
			// provides.
			return new ItemStack(mcreator_naviSpirit.block, 1).func_77973_b();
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
			// This follows the fairy's pattern with 0.5 and 5 in place of 0.4 and 8, and sets 3 on
			// the third attribute only when it is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The body uses texture offset 0,0 and both wings use 18,0, so the wings draw from the same
	 * region of the 64 by 32 sheet.
	 */
	public static class ModelNavi extends ModelBase {
		ModelRenderer NaviBody;
		ModelRenderer NaviWingL;
		ModelRenderer NaviWingR;

		public ModelNavi() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.NaviBody = new ModelRenderer(this, 0, 0);
			this.NaviBody.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			this.NaviBody.func_78793_a(0.0F, 9.0F, 0.0F);
			this.NaviBody.func_78787_b(64, 32);
			this.NaviBody.field_78809_i = true;
			this.setRotation(NaviBody, 0.0F, 0.0F, 0.0F);
			this.NaviWingL = new ModelRenderer(this, 18, 0);
			this.NaviWingL.func_78789_a(0.0F, -3.0F, -1.0F, 0, 3, 2);
			this.NaviWingL.func_78793_a(2.0F, 7.0F, 0.0F);
			this.NaviWingL.func_78787_b(64, 32);
			this.NaviWingL.field_78809_i = true;
			// The wings pivot at x = 2 and x = -2 and lean ±π/4 about z. That z angle never
			// changes again, while func_78087_a overwrites their x angle every frame.
			this.setRotation(NaviWingL, 0.0F, 0.0F, 0.7853982F);
			this.NaviWingR = new ModelRenderer(this, 18, 0);
			this.NaviWingR.func_78789_a(0.0F, -3.0F, -1.0F, 0, 3, 2);
			this.NaviWingR.func_78793_a(-2.0F, 7.0F, 0.0F);
			this.NaviWingR.func_78787_b(64, 32);
			this.NaviWingR.field_78809_i = true;
			this.setRotation(NaviWingR, 0.0F, 0.0F, -0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so each frame shows the pose for that
			// frame's limbSwing and limbSwingAmount.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			NaviBody.func_78785_a(scale);
			NaviWingL.func_78785_a(scale);
			NaviWingR.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The wings get the same value with opposite signs, scaled by limbSwingAmount. When limbSwingAmount is 0, both
			// stay at rotation 0.
			this.NaviWingL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.NaviWingR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
