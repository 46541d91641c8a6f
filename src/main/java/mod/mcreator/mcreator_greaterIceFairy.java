/*
 * Registers a hostile mob and its arrow-type projectile with the mod, and on the client binds a
 * textured model renderer for the mob and a renderer that draws the projectile as a block item.
 * The mob mixes ranged and melee AI tasks and fires EntityArrowCustom at its target. It passes any
 * player it touches to a slowness procedure, and it mirrors its health onto a boss bar for the
 * players added to it. The model class builds fourteen boxes once. On each render it poses the
 * head, legs and arms from the animation inputs and then draws every box. Entity entries are
 * queued as suppliers in the constructor, while renderers are registered in preInit, which exists
 * only on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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

public class mcreator_greaterIceFairy extends extremecraft.ModElement {

	/**
	 * Numeric ids passed to EntityEntryBuilder.id beside each ResourceLocation; the mob uses
	 * ENTITYID and its projectile ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public mcreator_greaterIceFairy(extremecraft instance) {
		super(instance);
		// Each entry is added as a lambda, so the builder chain runs only when instance.entities
		// is consumed, not here. tracker(64, 1, true) is the tracking range, the update interval
		// and the velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygreaterIceFairy.class)
				.id(new ResourceLocation("extremecraft", "greatericefairy"), ENTITYID).name("greatericefairy").tracker(64, 1, true).egg(-14839138, -8713204).build());
		// The projectile gets the same tracker settings but no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation(("extremecraft"), "entitybulletgreatericefairy"), ENTITYID_RANGED).name("entitybulletgreatericefairy")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registryNamespaced) {
		Iterator<Biome> itr = registryNamespaced.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitygreaterIceFairy.class,
				renderManager -> new RenderLiving(renderManager, new ModelGreaterIceFairy(), (float) 0.3) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("extremecraft:textures/greatericefairy.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// A one-block stack of Blocks.field_150432_aD is what the projectile looks
						// like in flight.
						return new ItemStack(Blocks.field_150432_aD, 1);
					}
				});
	}


	/**
	 * The mob's server and client logic; it implements IRangedAttackMob so that
	 * EntityAIAttackRanged can call func_82196_d.
	 */
	public static class EntitygreaterIceFairy extends EntityMob implements IRangedAttackMob {

		public EntitygreaterIceFairy(World world) {
			super(world);
			// Collision box of 0.4 wide by 1 tall.
			func_70105_a(0.4f, 1f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Goal tasks go in field_70714_bg and target tasks in field_70715_bh. Within each list
			// a lower number means higher priority.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The ranged task at priority 1 ranks above melee at 5 and wandering at 6. Its
			// arguments are move speed 1.25, 20 ticks between shots and a 10-block attack radius.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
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
			// Builds a one-item stack only to read its Item back, so the drop is the Item behind
			// mcreator_scrollIceShard.block.
			return new ItemStack(mcreator_scrollIceShard.block, 1).func_77973_b();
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
		public void func_70100_b_(EntityPlayer entity) {
			// Default handling runs first, then the touching player is handed to the procedure.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure receives its inputs through this map, with the player stored under the
			// key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_scrollSlowness.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, so the base values set below
			// overwrite its defaults.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The null check means this value is set only when the attribute is present on this
			// mob.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by EntityAIAttackRanged each time its shot timer expires. Each call spawns
		 * exactly one projectile aimed at the target.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter constructor starts the projectile at this mob, which is why dy below is
			// measured from the projectile's height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's eye height lowered by 1.1. dy is measured from the
			// arrow's own spawn height, not from this mob's feet.
			double aimY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			// dx and dz run from this mob's position to the target, so together with the lifted dy
			// they form the launch direction.
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift grows with horizontal distance to offset the arrow's drop. A target 10
			// blocks away gives lift = 0.2 * 10 = 2.0, so the shot aims 2 blocks higher.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The final two floats are the shot's speed and spread. A larger spread means more
			// random deviation from the computed direction.
			entityarrow.func_70186_c(dx, dy + (double) lift, dz, 1.6F, 12.0F);
			// Until it is added to the world, the projectile has no effect.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per mob, using the display name read at construction. It is shared by the
		 * two player methods below and by the per-tick update.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_10));

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar. The paired method below removes them,
			// so the bar's audience follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed every tick with the ratio of func_110143_aJ to func_110138_aP. At 75 of
			// the 150 set above, the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Forwards each constructor unchanged. Having its own class gives the projectile its own
	 * registration id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model with no per-entity state beyond the part angles, which are rewritten on every
	 * render.
	 */
	public static class ModelGreaterIceFairy extends ModelBase {
		/**
		 * One field per drawn part. Each is built in the constructor and drawn in func_78088_a, so
		 * adding a part needs both.
		 */
		ModelRenderer GIFLegR;
		ModelRenderer GIFLegL;
		ModelRenderer GIFSkirtT;
		ModelRenderer GIFSkirtB;
		ModelRenderer GIFBody;
		ModelRenderer GIFArmR;
		ModelRenderer GIFArmL;
		ModelRenderer GIFHead;
		ModelRenderer GIFWingTR;
		ModelRenderer GIFWingMR;
		ModelRenderer GIFWingBR;
		ModelRenderer GIFWingTL;
		ModelRenderer GIFWingML;
		ModelRenderer GIFWingBL;

		public ModelGreaterIceFairy() {
			// The 64 by 32 texture size matches the func_78787_b call on every part, so texture
			// offsets map to the same sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each part follows the same steps: a texture offset, a box given as an offset then a
			// size, a pivot point, the texture size, the mirror flag and a starting rotation.
			this.GIFLegR = new ModelRenderer(this, 33, 0);
			this.GIFLegR.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			// The legs hang 6 units down from a pivot at 18, so their lower ends sit at 24.
			this.GIFLegR.func_78793_a(-1F, 18F, 0F);
			this.GIFLegR.func_78787_b(64, 32);
			this.GIFLegR.field_78809_i = true;
			setRotation(this.GIFLegR, 0F, 0F, 0F);
			this.GIFLegL = new ModelRenderer(this, 33, 0);
			this.GIFLegL.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
			this.GIFLegL.func_78793_a(1F, 18F, 0F);
			this.GIFLegL.func_78787_b(64, 32);
			this.GIFLegL.field_78809_i = true;
			setRotation(this.GIFLegL, 0F, 0F, 0F);
			this.GIFSkirtT = new ModelRenderer(this, 13, 11);
			this.GIFSkirtT.func_78789_a(-2.5F, 0F, -2F, 5, 1, 4);
			this.GIFSkirtT.func_78793_a(0F, 17F, 0F);
			this.GIFSkirtT.func_78787_b(64, 32);
			this.GIFSkirtT.field_78809_i = true;
			setRotation(this.GIFSkirtT, 0F, 0F, 0F);
			this.GIFSkirtB = new ModelRenderer(this, 13, 17);
			this.GIFSkirtB.func_78789_a(-3F, 1F, -2.5F, 6, 2, 5);
			this.GIFSkirtB.func_78793_a(0F, 17F, 0F);
			this.GIFSkirtB.func_78787_b(64, 32);
			this.GIFSkirtB.field_78809_i = true;
			setRotation(this.GIFSkirtB, 0F, 0F, 0F);
			this.GIFBody = new ModelRenderer(this, 0, 0);
			this.GIFBody.func_78789_a(-2F, -6F, -1F, 4, 6, 2);
			this.GIFBody.func_78793_a(0F, 17F, 0F);
			this.GIFBody.func_78787_b(64, 32);
			this.GIFBody.field_78809_i = true;
			setRotation(this.GIFBody, 0F, 0F, 0F);
			this.GIFArmR = new ModelRenderer(this, 0, 10);
			this.GIFArmR.func_78789_a(-1F, -1F, -1F, 1, 6, 2);
			this.GIFArmR.func_78793_a(-2F, 12F, 0F);
			this.GIFArmR.func_78787_b(64, 32);
			this.GIFArmR.field_78809_i = true;
			setRotation(this.GIFArmR, 0F, 0F, 0F);
			this.GIFArmL = new ModelRenderer(this, 0, 10);
			this.GIFArmL.func_78789_a(0F, -1F, -1F, 1, 6, 2);
			this.GIFArmL.func_78793_a(2F, 12F, 0F);
			this.GIFArmL.func_78787_b(64, 32);
			this.GIFArmL.field_78809_i = true;
			setRotation(this.GIFArmL, 0F, 0F, 0F);
			this.GIFHead = new ModelRenderer(this, 13, 0);
			this.GIFHead.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
			this.GIFHead.func_78793_a(0F, 11F, 0F);
			this.GIFHead.func_78787_b(64, 32);
			this.GIFHead.field_78809_i = true;
			setRotation(this.GIFHead, 0F, 0F, 0F);
			// The six wing parts share one texture offset and one 1 by 1 by 5 box. Only their
			// pivots and angles differ.
			this.GIFWingTR = new ModelRenderer(this, 42, 12);
			this.GIFWingTR.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
			this.GIFWingTR.func_78793_a(-1F, 12F, 2F);
			this.GIFWingTR.func_78787_b(64, 32);
			this.GIFWingTR.field_78809_i = true;
			// Angles are in radians: 0.3490659 is 20°, 0.4363323 is 25° and 0.6981317 is 40°. The
			// left wings mirror the right ones by flipping the sign of the second angle.
			setRotation(this.GIFWingTR, 0.3490659F, -0.4363323F, 0F);
			this.GIFWingMR = new ModelRenderer(this, 42, 12);
			this.GIFWingMR.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
			this.GIFWingMR.func_78793_a(-1F, 13.5F, 2F);
			this.GIFWingMR.func_78787_b(64, 32);
			this.GIFWingMR.field_78809_i = true;
			// The middle wings are tilted only on the second axis, while the top and bottom ones
			// also tilt ±20° on the first.
			setRotation(this.GIFWingMR, 0F, -0.6981317F, 0F);
			this.GIFWingBR = new ModelRenderer(this, 42, 12);
			this.GIFWingBR.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
			this.GIFWingBR.func_78793_a(-1F, 15F, 2F);
			this.GIFWingBR.func_78787_b(64, 32);
			this.GIFWingBR.field_78809_i = true;
			// The bottom wings tilt -20° against the top wings' +20°, which fans the three wings
			// on each side apart.
			setRotation(this.GIFWingBR, -0.3490659F, -0.4363323F, 0F);
			this.GIFWingTL = new ModelRenderer(this, 42, 12);
			this.GIFWingTL.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
			this.GIFWingTL.func_78793_a(1F, 12F, 2F);
			this.GIFWingTL.func_78787_b(64, 32);
			this.GIFWingTL.field_78809_i = true;
			setRotation(this.GIFWingTL, 0.3490659F, 0.4363323F, 0F);
			this.GIFWingML = new ModelRenderer(this, 42, 12);
			this.GIFWingML.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
			this.GIFWingML.func_78793_a(1F, 13.5F, 2F);
			this.GIFWingML.func_78787_b(64, 32);
			this.GIFWingML.field_78809_i = true;
			setRotation(this.GIFWingML, 0F, 0.6981317F, 0F);
			this.GIFWingBL = new ModelRenderer(this, 42, 12);
			this.GIFWingBL.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 5);
			this.GIFWingBL.func_78793_a(1F, 15F, 2F);
			this.GIFWingBL.func_78787_b(64, 32);
			this.GIFWingBL.field_78809_i = true;
			setRotation(this.GIFWingBL, -0.3490659F, 0.4363323F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so this frame uses the current angles. scale
			// is the factor applied to each part.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.GIFLegR.func_78785_a(scale);
			this.GIFLegL.func_78785_a(scale);
			this.GIFSkirtT.func_78785_a(scale);
			this.GIFSkirtB.func_78785_a(scale);
			this.GIFBody.func_78785_a(scale);
			this.GIFArmR.func_78785_a(scale);
			this.GIFArmL.func_78785_a(scale);
			this.GIFHead.func_78785_a(scale);
			this.GIFWingTR.func_78785_a(scale);
			this.GIFWingMR.func_78785_a(scale);
			this.GIFWingBR.func_78785_a(scale);
			this.GIFWingTL.func_78785_a(scale);
			this.GIFWingML.func_78785_a(scale);
			this.GIFWingBL.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles at once. The constructor uses it for each part's
		 * starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the head, legs and arms are reposed here. Wings, skirt and body keep their
			// constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes π/2, about
			// 1.571.
			this.GIFHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.GIFHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, with an amplitude equal to the limb swing amount
			// limbSwingAmount.
			this.GIFLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.GIFLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 cycle, and adding π puts the right arm half a cycle
			// behind the left. 2.0 * 0.5 leaves the amplitude at limbSwingAmount.
			this.GIFArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.GIFArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
