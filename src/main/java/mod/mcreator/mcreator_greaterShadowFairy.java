/*
 * Registers a hostile mob with Forge under id 81, together with its spawn egg, and on the client
 * links the mob to a renderer built on a box model with fourteen parts. The constructor adds a
 * supplier to instance.entities that builds the entity entry. preInit, which is client-only,
 * registers the renderer factory. Each mob sets up its own melee and targeting goals and
 * attributes, and keeps its own purple notched boss bar for the players that track it. When the
 * mob is drawn, the model first poses its head, legs and arms from the swing and look angles, then
 * draws every part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greaterShadowFairy extends extremecraft.ModElement {

	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	public mcreator_greaterShadowFairy(extremecraft instance) {
		super(instance);

		// The entry is wrapped in a lambda, so it is only built when the stored supplier is
		// called. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and
		// velocity syncing on.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitygreaterShadowFairy.class)
						.id(new ResourceLocation("extremecraft", "greatershadowfairy"), ENTITYID).name("greatershadowfairy")
						.tracker(64, 1, true).egg(-14408668, -10420224).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * The renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygreaterShadowFairy.class, renderManager -> {
			// The anonymous RenderLiving uses 0.3f as its shadow size and returns one fixed
			// texture path for every instance.
			return new RenderLiving(renderManager, new ModelGreaterFairy(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/greaterfairyshadow.png");
				}
			};
		});
	}
	/**
	 * Movement goals go into field_70714_bg and target selection goes into field_70715_bh. In each
	 * list a lower priority number takes precedence over a higher one.
	 */
	public static class EntitygreaterShadowFairy extends EntityMob {
		public EntitygreaterShadowFairy(World world) {
			super(world);
			func_70105_a(0.40f , 1f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming has priority 3, the lowest number among the movement goals, so it is picked
			// ahead of the melee attack (5), wandering (6) and idle looking (7).
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation has priority 4 and the nearest-player search has priority 6, so a mob
			// that was hurt goes after whoever hurt it before it looks for the closest player.
			this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this,1.2,true));
			this.field_70715_bh.func_75776_a(6 , new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_scrollNecromancy.block in a stack of one and returns the Item taken
			// from that stack, as required by the Item return type.
			return new ItemStack(mcreator_scrollNecromancy.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes must be registered first, because the lines below only
			// change the base values of attributes that already exist.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The null check means the value 5 is only written when that attribute is present on
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The following bossInfo and methods create and handle the bossbar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Pairs with func_184203_c below, which removes the same player, so the bar's player list
		 * follows the players that are tracking this mob.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) { // make players see 
			// the bossbar on screen
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is computed after the parent tick, so it reflects that tick's damage.
			// For example, getter results of 75 and 150 give a bar filled to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

		// Creates rendered model
		public static class ModelGreaterFairy extends ModelBase {

			/**
			 * All fourteen parts are created in the constructor and drawn in func_78088_a. Head,
			 * legs and arms are also re-posed on every frame.
			 */
			ModelRenderer GFLegR;
			ModelRenderer GFLegL;
			ModelRenderer GFSkirtT;
			ModelRenderer GFSkirtB;
			ModelRenderer GFBody;
			ModelRenderer GFArmR;
			ModelRenderer GFArmL;
			ModelRenderer GFHead;
			ModelRenderer GFWingBL;
			ModelRenderer GFWingML;
			ModelRenderer GFWingTL;
			ModelRenderer GFWingBR;
			ModelRenderer GFWingMR;
			ModelRenderer GFWingTR;

			public ModelGreaterFairy() {
				// The 64 by 32 texture size set here must match the func_78787_b(64, 32) call on
				// each part, or the texture coordinates would be scaled wrongly.
				field_78090_t = 64;
				field_78089_u = 32;

				// The two legs share texture offset (33, 0) and have identical boxes; only their
				// pivot x (-1 or 1) differs. Each box runs 6 units down from y 18, which brings
				// the feet to y 24.
				GFLegR = new ModelRenderer(this, 33, 0);
				GFLegR.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
				GFLegR.func_78793_a(-1F, 18F, 0F);
				GFLegR.func_78787_b(64, 32);
				GFLegR.field_78809_i = true;
				setRotation(GFLegR, 0F, 0F, 0F);
				GFLegL = new ModelRenderer(this, 33, 0);
				GFLegL.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
				GFLegL.func_78793_a(1F, 18F, 0F);
				GFLegL.func_78787_b(64, 32);
				GFLegL.field_78809_i = true;
				setRotation(GFLegL, 0F, 0F, 0F);
				GFSkirtT = new ModelRenderer(this, 13, 11);
				GFSkirtT.func_78789_a(-2.5F, 1F, -2F, 5, 1, 4);
				GFSkirtT.func_78793_a(0F, 16F, 0F);
				GFSkirtT.func_78787_b(64, 32);
				GFSkirtT.field_78809_i = true;
				setRotation(GFSkirtT, 0F, 0F, 0F);
				GFSkirtB = new ModelRenderer(this, 13, 17);
				GFSkirtB.func_78789_a(-3F, 1F, -2.5F, 6, 2, 5);
				GFSkirtB.func_78793_a(0F, 17F, 0F);
				GFSkirtB.func_78787_b(64, 32);
				GFSkirtB.field_78809_i = true;
				setRotation(GFSkirtB, 0F, 0F, 0F);
				// The body box runs from -6 to 0 above its pivot at y 17, so it spans y 11 to 17.
				// The head below, pivoted at y 11 with a box from -4 to 0, sits directly on top of
				// it.
				GFBody = new ModelRenderer(this, 0, 0);
				GFBody.func_78789_a(-2F, -6F, -1F, 4, 6, 2);
				GFBody.func_78793_a(0F, 17F, 0F);
				GFBody.func_78787_b(64, 32);
				GFBody.field_78809_i = true;
				setRotation(GFBody, 0F, 0F, 0F);
				GFArmR = new ModelRenderer(this, 0, 10);
				GFArmR.func_78789_a(-1F, -1F, -1F, 1, 6, 2);
				GFArmR.func_78793_a(-2F, 12F, 0F);
				GFArmR.func_78787_b(64, 32);
				GFArmR.field_78809_i = true;
				setRotation(GFArmR, 0F, 0F, 0F);
				GFArmL = new ModelRenderer(this, 0, 10);
				GFArmL.func_78789_a(0F, -1F, -1F, 1, 6, 2);
				GFArmL.func_78793_a(2F, 12F, 0F);
				GFArmL.func_78787_b(64, 32);
				GFArmL.field_78809_i = true;
				setRotation(GFArmL, 0F, 0F, 0F);
				GFHead = new ModelRenderer(this, 13, 0);
				GFHead.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
				GFHead.func_78793_a(0F, 11F, 0F);
				GFHead.func_78787_b(64, 32);
				GFHead.field_78809_i = true;
				setRotation(GFHead, 0F, 0F, 0F);
				// All three segments of a wing share one pivot (-1, 13, 2) and one rotation, so
				// they turn as a single piece. Their z offsets of 0, 1 and 6, with depths 1, 5 and
				// 2, chain them outward from 0 to 8.
				GFWingBL = new ModelRenderer(this, 39, 14);
				GFWingBL.func_78789_a(-0.5F, -1F, 0F, 1, 2, 1);
				GFWingBL.func_78793_a(-1F, 13F, 2F);
				GFWingBL.func_78787_b(64, 32);
				GFWingBL.field_78809_i = true;
				// 0.2617994 radians is 15 degrees of tilt and 0.6981317 radians is 40 degrees of
				// yaw. The right wing uses the opposite yaw, which mirrors it.
				setRotation(GFWingBL, 0.2617994F, -0.6981317F, 0F);
				GFWingML = new ModelRenderer(this, 43, 9);
				GFWingML.func_78789_a(-0.5F, -1.5F, 1F, 1, 3, 5);
				GFWingML.func_78793_a(-1F, 13F, 2F);
				GFWingML.func_78787_b(64, 32);
				GFWingML.field_78809_i = true;
				setRotation(GFWingML, 0.2617994F, -0.6981317F, 0F);
				GFWingTL = new ModelRenderer(this, 53, 9);
				GFWingTL.func_78789_a(-0.5F, -0.5F, 6F, 1, 1, 2);
				GFWingTL.func_78793_a(-1F, 13F, 2F);
				GFWingTL.func_78787_b(64, 32);
				GFWingTL.field_78809_i = true;
				setRotation(GFWingTL, 0.2617994F, -0.6981317F, 0F);
				GFWingBR = new ModelRenderer(this, 39, 14);
				GFWingBR.func_78789_a(-0.5F, -1F, 0F, 1, 2, 1);
				GFWingBR.func_78793_a(1F, 13F, 2F);
				GFWingBR.func_78787_b(64, 32);
				GFWingBR.field_78809_i = true;
				setRotation(GFWingBR, 0.2617994F, 0.6981317F, 0F);
				GFWingMR = new ModelRenderer(this, 43, 9);
				GFWingMR.func_78789_a(-0.5F, -1.5F, 1F, 1, 3, 5);
				GFWingMR.func_78793_a(1F, 13F, 2F);
				GFWingMR.func_78787_b(64, 32);
				GFWingMR.field_78809_i = true;
				setRotation(GFWingMR, 0.2617994F, 0.6981317F, 0F);
				GFWingTR = new ModelRenderer(this, 53, 9);
				GFWingTR.func_78789_a(-0.5F, -0.5F, 6F, 1, 1, 2);
				GFWingTR.func_78793_a(1F, 13F, 2F);
				GFWingTR.func_78787_b(64, 32);
				GFWingTR.field_78809_i = true;
				setRotation(GFWingTR, 0.2617994F, 0.6981317F, 0F);
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				// The pose is applied before any part is drawn, so each frame uses the current
				// head and limb angles and not the ones from the previous frame.
				func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				GFLegR.func_78785_a(scale);
				GFLegL.func_78785_a(scale);
				GFSkirtT.func_78785_a(scale);
				GFSkirtB.func_78785_a(scale);
				GFBody.func_78785_a(scale);
				GFArmR.func_78785_a(scale);
				GFArmL.func_78785_a(scale);
				GFHead.func_78785_a(scale);
				GFWingBL.func_78785_a(scale);
				GFWingML.func_78785_a(scale);
				GFWingTL.func_78785_a(scale);
				GFWingBR.func_78785_a(scale);
				GFWingMR.func_78785_a(scale);
				GFWingTR.func_78785_a(scale);
			}

			/**
			 * Angles are in radians. Wings keep the values set here, while func_78087_a overwrites
			 * the head, leg and arm angles on every frame.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
				// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes
				// about 1.571.
				GFHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
				GFHead.field_78795_f = headPitch / (180f / (float) Math.PI);
				// The left leg's swing is negated so the legs always move in opposite phase,
				// scaled by limbSwingAmount, so no swing shows when limbSwingAmount is 0.
				this.GFLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.GFLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The π offset puts the right arm half a cycle behind the left; 2.0 × 0.5 gives a
				// net amplitude of limbSwingAmount, at a slower rate (0.6662) than the legs.
				this.GFArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
						* 0.5F;
				this.GFArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
						* 0.5F;
			}

		}

}
