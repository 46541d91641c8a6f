/*
 * Defines a hostile mob, where it spawns, how it is drawn and its box model, and ties them into
 * the mod. The constructor queues an entity entry on the mod instance's entity list. init adds
 * natural spawns in the biome found under "hell", and the client-only preInit binds a renderer
 * that draws ModelEaters with a fixed texture. While the game runs, the mob follows two AI task
 * lists. Both taking damage and touching a player call mcreator_giveWeakness with a one-entry
 * dependency map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_powerEater extends extremecraft.ModElement {
	/**
	 * Numeric id paired with the "extremecraft:powereater" resource location when the entity entry
	 * is built.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;
	public mcreator_powerEater(extremecraft instance) {
		super(instance);
		// The entry is added as a supplier, so the builder runs only when the mod instance invokes
		// it. tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		// velocity, and egg(...) adds a spawn egg with the two given colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypowerEater.class)
				.id(new ResourceLocation("extremecraft", "powereater"), ENTITYID).name("powereater")
				.tracker(64, 1, true).egg(-10616832, -14591223).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns only in the Nether biome
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 6, in groups of 2 to 6, counted in the monster category.
		EntityRegistry.addSpawn(EntitypowerEater.class, 6, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory, so a new RenderLiving is built for each render manager
		// passed in; 0.3 is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitypowerEater.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEaters(), (float) 0.3) {
				// Every instance maps to the same texture path, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/powereaters.png");
				}
			};
		});
	}
	public static class EntitypowerEater extends EntityMob {
		/**
		 * On one task list a lower priority number takes precedence. Swimming (3) therefore comes
		 * before melee (5), wandering (6) and idle looking (7). The separate target list prefers
		 * striking back at attackers (4) over seeking the nearest player (6).
		 */
		public EntitypowerEater(World world) {
			super(world);
			func_70105_a(0.5f, 0.4f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
					this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Chases the target at 1.2 times base speed; false means the path is not kept once the
		// target is out of sight.
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
		// Only players are picked, and the two flags require line of sight and nearby-only
		// selection.
		this.field_70715_bh.func_75776_a(6,
				new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * The drop is read back from a one-item stack of mcreator_powerChunk.block, so it follows
	 * whatever that holder holds when drops are computed.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mcreator_powerChunk.block, 1).func_77973_b();
	}

	// The empty sound ids resolve to no sound
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	/**
	 * The damage source is not consulted: every hit uses the same empty-id lookup.
	 */
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Super runs first so the damage is applied and its result kept. The procedure then runs
		// on every call, whether or not the hit counted, and only super's flag is returned.
		boolean retval = super.func_70097_a(source, amount);
		int x = (int) field_70165_t;
		int y = (int) field_70163_u;
		int z = (int) field_70161_v;
		Entity entity = this;
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Here the dependency is the mob itself, whereas on collision it is the touching
			// player.
			$_dependencies.put("entity", entity);
			mcreator_giveWeakness.executeProcedure($_dependencies);
		}
		return retval;
	}

	@Override
	public void func_70100_b_(EntityPlayer entity) {
		// The player, not this mob, goes into the map, so the procedure acts on whoever touched it
		// each time a collision is reported.
		super.func_70100_b_(entity);
		int x = (int) field_70165_t;
		int y = (int) field_70163_u;
		int z = (int) field_70161_v;
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_giveWeakness.executeProcedure($_dependencies);
		}
	}

	@Override
	protected void func_110147_ax() {
		// Super must run first so the attributes exist before their base values are set to 0.1, 30
		// and 6.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

		// The third attribute is looked up twice and set only when the lookup is non-null.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
	}
}

/**
 * Ten-part box model on a 64x32 texture. The constructor fixes each part's box, pivot and resting
 * rotation. func_78087_a rewrites the head, teeth and leg rotations every frame before
 * func_78088_a draws all ten parts; the tail tilts are never changed.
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
		// Must match the func_78787_b(64, 32) given to each part, so that the texture offsets map
		// onto the same sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		EaterBody = new ModelRenderer(this, 0, 0);
		EaterBody.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 4, 10);
		EaterBody.func_78793_a(0.0F, 20.0F, 0.0F);
		EaterBody.func_78787_b(64, 32);
		EaterBody.field_78809_i = true;
		setRotation(EaterBody, 0.0F, 0.0F, 0.0F);
		// The head pivots at z -5, the front face of the body (whose box spans z -5 to 5). Its box
		// reaches 8 units forward from there, so it turns about the neck.
		EaterHead = new ModelRenderer(this, 33, 0);
		EaterHead.func_78789_a(-3.0F, -1.5F, -8.0F, 6, 3, 8);
		EaterHead.func_78793_a(0.0F, 20.0F, -5.0F);
		EaterHead.func_78787_b(64, 32);
		EaterHead.field_78809_i = true;
		setRotation(EaterHead, 0.0F, 0.0F, 0.0F);
		// Both teeth reuse the head's texture offset (33, 0) and pivot. When func_78087_a gives
		// them the head's yaw and pitch, they move with the head as one piece.
		EaterToothR = new ModelRenderer(this, 33, 0);
		EaterToothR.func_78789_a(-2.5F, 1.0F, -7.0F, 1, 2, 1);
		EaterToothR.func_78793_a(0.0F, 20.0F, -5.0F);
		EaterToothR.func_78787_b(64, 32);
		EaterToothR.field_78809_i = true;
		setRotation(EaterToothR, 0.0F, 0.0F, 0.0F);
		EaterToothL = new ModelRenderer(this, 33, 0);
		EaterToothL.func_78789_a(1.5F, 1.0F, -7.0F, 1, 2, 1);
		EaterToothL.func_78793_a(0.0F, 20.0F, -5.0F);
		EaterToothL.func_78787_b(64, 32);
		EaterToothL.field_78809_i = true;
		setRotation(EaterToothL, 0.0F, 0.0F, 0.0F);
		// Legs hang from y 21, one unit below the body pivot. Left boxes start at x 0 and right
		// boxes at x -2, each 2 wide, so with pivots at x 2 and -2 they sit at x 2 to 4 and -4 to
		// -2.
		EaterLegFL = new ModelRenderer(this, 0, 16);
		EaterLegFL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
		EaterLegFL.func_78793_a(2.0F, 21.0F, -3.0F);
		EaterLegFL.func_78787_b(64, 32);
		EaterLegFL.field_78809_i = true;
		setRotation(EaterLegFL, 0.0F, 0.0F, 0.0F);
		EaterLegBL = new ModelRenderer(this, 0, 16);
		EaterLegBL.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
		EaterLegBL.func_78793_a(2.0F, 21.0F, 3.0F);
		EaterLegBL.func_78787_b(64, 32);
		EaterLegBL.field_78809_i = true;
		setRotation(EaterLegBL, 0.0F, 0.0F, 0.0F);
		EaterLegFR = new ModelRenderer(this, 0, 16);
		EaterLegFR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
		EaterLegFR.func_78793_a(-2.0F, 21.0F, -3.0F);
		EaterLegFR.func_78787_b(64, 32);
		EaterLegFR.field_78809_i = true;
		setRotation(EaterLegFR, 0.0F, 0.0F, 0.0F);
		EaterLegBR = new ModelRenderer(this, 0, 16);
		EaterLegBR.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
		EaterLegBR.func_78793_a(-2.0F, 21.0F, 3.0F);
		EaterLegBR.func_78787_b(64, 32);
		EaterLegBR.field_78809_i = true;
		setRotation(EaterLegBR, 0.0F, 0.0F, 0.0F);
		// Both tail parts pivot at the body's rear (z 4.5) and keep fixed tilts: -0.2617994 rad
		// (15 degrees) for the front part and -0.1396263 rad (8 degrees) for the rear. The rear
		// box starts at z 5, overlapping the front's 0 to 6 span by one unit.
		EaterTailF = new ModelRenderer(this, 11, 16);
		EaterTailF.func_78789_a(-2.0F, -1.5F, 0.0F, 4, 3, 6);
		EaterTailF.func_78793_a(0.0F, 20.0F, 4.5F);
		EaterTailF.func_78787_b(64, 32);
		EaterTailF.field_78809_i = true;
		setRotation(EaterTailF, -0.2617994F, 0.0F, 0.0F);
		EaterTailB = new ModelRenderer(this, 32, 16);
		EaterTailB.func_78789_a(-1.5F, 0.0F, 5.0F, 3, 2, 6);
		EaterTailB.func_78793_a(0.0F, 20.0F, 4.5F);
		EaterTailB.func_78787_b(64, 32);
		EaterTailB.field_78809_i = true;
		setRotation(EaterTailB, -0.1396263F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles are set before any part is drawn, so each frame uses the current head and leg
		// rotations. All parts are drawn at the same scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		EaterBody.func_78785_a(scale);
		EaterHead.func_78785_a(scale);
		EaterToothR.func_78785_a(scale);
		EaterToothL.func_78785_a(scale);
		EaterLegFL.func_78785_a(scale);
		EaterLegBL.func_78785_a(scale);
		EaterLegFR.func_78785_a(scale);
		EaterLegBR.func_78785_a(scale);
		EaterTailF.func_78785_a(scale);
		EaterTailB.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.EaterHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.EaterHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.EaterToothL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.EaterToothL.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.EaterToothR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.EaterToothR.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Leg angles scale with limbSwingAmount, so a limbSwingAmount of 0 leaves every leg at angle 0. The back legs swing
		// in opposite directions at rate 1.0.
		this.EaterLegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.EaterLegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The front legs swing at rate 0.6662 with amplitude 2 * 0.5 = 1, and FR is shifted by π
		// to mirror FL. With limbSwing 0 and limbSwingAmount 1, the cosine helper gives FL 1 rad,
		// FR -1, BL -1 and BR 1.
		this.EaterLegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
		this.EaterLegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
	}
}

}
