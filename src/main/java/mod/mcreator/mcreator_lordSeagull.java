/*
 * Defines a hostile boss mob along with its registration, renderer and model. The constructor
 * queues an entity-entry supplier into the mod's shared entity list. preInit runs on the client
 * only and binds the entity class to a RenderLiving that wraps ModelLordSeagull and a fixed
 * texture. The entity sets up its two AI task lists and base attribute values. It also keeps a
 * server boss bar whose viewers follow the players handed to its tracking hooks, and whose fill is
 * recomputed each tick. The model builds its parts once, then each frame it sets head and leg
 * angles before drawing every part.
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

public class mcreator_lordSeagull extends extremecraft.ModElement {

	/**
	 * Numeric id passed with the registry name when the entry is built; it has to differ from the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;

	public mcreator_lordSeagull(extremecraft instance) {
		super(instance);

		// The builder chain runs only when the supplier in the shared entities list is called, not
		// in this constructor. Tracking uses a range of 64, an update interval of 1 and velocity
		// updates, and the two spawn-egg colours are packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitylordSeagull.class)
				.id(new ResourceLocation("extremecraft", "lordseagull"), ENTITYID).name("lordseagull")
				.tracker(64, 1, true).egg(-2894893, -5177344).build());
	}

	/**
	 * Collects all biomes of the given registry into an array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, since renderer classes are not present on a dedicated
		// server; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntitylordSeagull.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLordSeagull(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, pointing at a texture under
					// the same extremecraft domain as the entity id.
					return new ResourceLocation("extremecraft:textures/lordseagull.png");
				}
			};
		});
	}

	public static class EntitylordSeagull extends EntityMob {

		public EntitylordSeagull(World world) {

			super(world);

			this.func_70105_a(0.7f, 1f);// Set size

			// Other variables
			this.field_70728_aV = 20;// Experience
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Entity Ai
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			// In each task list a lower priority number runs first when tasks conflict. So
			// swimming (3) wins over the melee attack (5), wandering (6) and idle looking (7).
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This second list holds targeting tasks; striking back at whatever hurt the mob (4)
			// takes precedence over picking the nearest player (6).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed; the false flag means the target is not remembered
			// once it can no longer be seen.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_goldenFeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call registers the default attributes first; the two unguarded
			// lookups below would otherwise get null and throw. The base values are 0.5, 200 and
			// 8.0.
			super.func_110147_ax();

			// Boss attributes
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			// Unlike the two lines above, this attribute is checked for null, so a missing
			// registration is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the EntityMob constructor returns, so the name passed
		 * in is whatever that call gives at that moment. The bar is white with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player given to this hook becomes a viewer of the bar; the hook below removes
			// it again, and the pair keeps the viewer set in step with tracking.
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
			// Runs after the superclass tick. The fill is the quotient of the two values, e.g. 50
			// over 200 gives 0.25, so the bar shrinks as the first value falls.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	// Model for this mob
	public static class ModelLordSeagull extends ModelBase {
		/**
		 * All parts are built in the constructor and drawn in declaration order by the render
		 * method; only the head, beak and legs are re-angled each frame.
		 */
		ModelRenderer SeagullBody;
		ModelRenderer SeagullNeck;
		ModelRenderer SeagullHead;
		ModelRenderer SeagullBeak;
		ModelRenderer SeagullLegR;
		ModelRenderer SeagullLegL;
		ModelRenderer SeagullWingL;
		ModelRenderer SeagullWingR;
		ModelRenderer SeagullTail;

		public ModelLordSeagull() {
			// The texture sheet is 64 by 32. The two ints in each ModelRenderer constructor below
			// are offsets into it, and each part repeats this sheet size.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			SeagullBody = new ModelRenderer(this, 0, 0);
			SeagullBody.func_78789_a(-3F, -2F, -4F, 6, 4, 8);
			SeagullBody.func_78793_a(0F, 17F, 0F);
			SeagullBody.func_78787_b(64, 32);
			SeagullBody.field_78809_i = true;
			setRotation(SeagullBody, 0F, 0F, 0F);
			SeagullNeck = new ModelRenderer(this, 47, 0);
			SeagullNeck.func_78789_a(-2F, -5F, -4F, 4, 6, 4);
			SeagullNeck.func_78793_a(0F, 17F, -4F);
			SeagullNeck.func_78787_b(64, 32);
			SeagullNeck.field_78809_i = true;
			setRotation(SeagullNeck, 0F, 0F, 0F);
			// Head and beak share the pivot (0, 12, -6), so giving them identical angles during
			// animation turns them together about one point.
			SeagullHead = new ModelRenderer(this, 29, 0);
			SeagullHead.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
			SeagullHead.func_78793_a(0F, 12F, -6F);
			SeagullHead.func_78787_b(64, 32);
			SeagullHead.field_78809_i = true;
			setRotation(SeagullHead, 0F, 0F, 0F);
			SeagullBeak = new ModelRenderer(this, 32, 9);
			SeagullBeak.func_78789_a(-1.5F, -2F, -4F, 3, 2, 2);
			SeagullBeak.func_78793_a(0F, 12F, -6F);
			SeagullBeak.func_78787_b(64, 32);
			SeagullBeak.field_78809_i = true;
			setRotation(SeagullBeak, 0F, 0F, 0F);
			// Both legs use the same box and texture offset; only the pivot x differs (-1.8 and
			// 1.8), mirroring them about the centre line.
			SeagullLegR = new ModelRenderer(this, 19, 16);
			SeagullLegR.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			SeagullLegR.func_78793_a(-1.8F, 18F, 0.5F);
			SeagullLegR.func_78787_b(64, 32);
			SeagullLegR.field_78809_i = true;
			setRotation(SeagullLegR, 0F, 0F, 0F);
			SeagullLegL = new ModelRenderer(this, 19, 16);
			SeagullLegL.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			SeagullLegL.func_78793_a(1.8F, 18F, 0.5F);
			SeagullLegL.func_78787_b(64, 32);
			SeagullLegL.field_78809_i = true;
			setRotation(SeagullLegL, 0F, 0F, 0F);
			// The left wing box spans x 0 to 2 from a pivot at x 3, while the right spans -2 to 0
			// from x -3. Each therefore sits flush against a side of the body box, which spans -3
			// to 3.
			SeagullWingL = new ModelRenderer(this, 0, 15);
			SeagullWingL.func_78789_a(0F, -2F, -3F, 2, 4, 6);
			SeagullWingL.func_78793_a(3F, 17F, -0.5F);
			SeagullWingL.func_78787_b(64, 32);
			SeagullWingL.field_78809_i = true;
			setRotation(SeagullWingL, 0F, 0F, 0F);
			SeagullWingR = new ModelRenderer(this, 0, 15);
			SeagullWingR.func_78789_a(-2F, -2F, -3F, 2, 4, 6);
			SeagullWingR.func_78793_a(-3F, 17F, -0.5F);
			SeagullWingR.func_78787_b(64, 32);
			SeagullWingR.field_78809_i = true;
			setRotation(SeagullWingR, 0F, 0F, 0F);
			SeagullTail = new ModelRenderer(this, 0, 25);
			SeagullTail.func_78789_a(-1F, 0F, 0F, 2, 4, 2);
			SeagullTail.func_78793_a(0F, 13F, 4F);
			SeagullTail.func_78787_b(64, 32);
			SeagullTail.field_78809_i = true;
			setRotation(SeagullTail, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so this frame renders the current poses;
			// drawing first would show the previous frame's angles.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			SeagullBody.func_78785_a(scale);
			SeagullNeck.func_78785_a(scale);
			SeagullHead.func_78785_a(scale);
			SeagullBeak.func_78785_a(scale);
			SeagullLegR.func_78785_a(scale);
			SeagullLegL.func_78785_a(scale);
			SeagullWingL.func_78785_a(scale);
			SeagullWingR.func_78785_a(scale);
			SeagullTail.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor passes zeros, so every part
		 * starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 180 over pi converts degrees to radians, e.g. a yaw of 90 becomes about
			// 1.571.
			SeagullHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SeagullHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			SeagullBeak.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SeagullBeak.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same value with opposite sign, so they swing in counter-phase;
			// when limbSwingAmount is 0 both stay at 0.
			SeagullLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// If the helper returns 1 and limbSwingAmount is 0.5, the right leg gets 0.5 and the
			// left leg -0.5.
			SeagullLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
