/*
 * Defines a passive mob: the constructor queues a supplier that builds its entity entry, init adds
 * natural spawns, and the client-only preInit binds a renderer that draws it with ModelFloofs and
 * a single texture. Entityfloof holds the mob's AI tasks, attributes, breeding test and a movement
 * routine with two branches. One branch defers to the superclass; the other steers from the first
 * passenger's rotation and eases a limb-swing amount itself. ModelFloofs builds nine boxes once.
 * On each render it sets the feet's X angles from the limbSwing and limbSwingAmount it is given,
 * then draws every part.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

public class mcreator_floof extends extremecraft.ModElement
{
	/**
	 * Passed to the entry builder below together with the floof resource location.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;
	public mcreator_floof(extremecraft instance)
	{
		super(instance);
		// The lambda defers building, so EntityEntryBuilder runs only when the supplier stored in
		// instance.entities is invoked. The tracker arguments are a range of 64, an update
		// frequency of 1 and velocity updates switched on. The egg call takes two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfloof.class)
				.id(new ResourceLocation("extremecraft", "floof"), ENTITYID).name("floof").tracker(64, 1, true)
				.egg(-1656789, -2592).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		{
			// A one-element array, so the spawn entry below covers only the biome looked up under
			// the resource location forest.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a( new ResourceLocation("forest"))};

			// Spawn weight 8 within the CREATURE category, with groups of 1 to 6 per spawn
			// attempt.
			EntityRegistry.addSpawn(Entityfloof.class, 8, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Client-only, because the renderer classes exist only there. The factory makes one
		// RenderLiving per render manager, with a ModelFloofs instance and a 0.2 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityfloof.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFloofs(), 0.2f) {
				// Builds a new ResourceLocation on each call, and every floof gets the same
				// texture path.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("extremecraft:textures/floof.png");
				}
			};
		});
	}
	public static class Entityfloof extends EntityAnimal {
		public Entityfloof(World world) {
			super(world);
			this.func_70105_a(0.3F, 0.6F);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers take precedence in this task list. EntityAISwimming and EntityAIMate
			// share priority 3, and EntityAIPanic at priority 4 moves at 1.2 times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1F));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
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
		protected Item func_146068_u()
		{
			// Wraps mcreator_furball.block in a one-count stack only to read its Item back.
			return new ItemStack(mcreator_furball.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dmgSrc) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This is the same attribute read back in the ridden branch of func_191986_a, where
			// 0.3 × 0.225 becomes a speed of 0.0675.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 6);
			// The write happens only when func_110148_a returns a non-null instance, so an absent
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Each child is a fresh Entityfloof in this mob's world, and the partner argument is
		 * ignored.
		 */
		public Entityfloof createChild(EntityAgeable ageable) {
			return new Entityfloof(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false. Otherwise the result is true only when the stack's Item is
			// the same object as the Item of Items.field_151103_aS.
			if (par1ItemStack != null) {
				boolean isBreedingItem = false;
				{
					ItemStack _ist = par1ItemStack;
					if (_ist.func_77973_b() == (new ItemStack(Items.field_151103_aS, 1)).func_77973_b()) {
						isBreedingItem = true;
					}
				}
				return isBreedingItem;
			}
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// This is null when func_184188_bt is empty. The else branch dereferences it, so that
			// branch relies on the list holding at least one entity whenever both checks below
			// pass.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The default branch sets the two fields to 0.5 and 0.02, then hands the caller's
			// inputs to the superclass unchanged.
			if(!this.func_184207_aI() || !this.func_82171_bF()) {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			} else {
				// Copies the first passenger's field_70177_z into four rotation fields and half of
				// its field_70125_A into this mob's, so the mob turns with that entity.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// When func_184186_bw is true, forward input is fixed at 1 and strafe and vertical
				// are dropped. Speed comes from the attribute, so the 0.3 set in func_110147_ax
				// gives 0.0675. Otherwise the three motion fields are zeroed.
				if(this.func_184186_bw()) {
					float moveSpeed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(moveSpeed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Keeps the previous amount before it is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal displacement term, passed through MathHelper.func_76133_a, is
				// scaled by 4 and capped at 1. Once that value reaches 0.25, the target stays at
				// 1.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if(limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}

				// Eases 40% of the way toward limbSwingTarget on each call: starting from 0 toward 1 gives 0.4,
				// then 0.64.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased amount, so this sum grows faster while the amount is high.
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths yield the same kind of child.
			return createChild(ageable);
		}

	}

	public static class ModelFloofs extends ModelBase {
		/**
		 * Each of the nine parts is built once in the constructor, posed in func_78087_a and drawn
		 * in func_78088_a.
		 */
		ModelRenderer FloofBody;
		ModelRenderer FloofFootFL;
		ModelRenderer FloofFootFR;
		ModelRenderer FloofFootBL;
		ModelRenderer FloofFootBR;
		ModelRenderer FloofEarL;
		ModelRenderer FloofEarR;
		ModelRenderer FloofNose;
		ModelRenderer FloofTail;

		public ModelFloofs() {
			// A 64 by 32 texture, matching the size each part passes to func_78787_b. The two ints
			// in each ModelRenderer constructor are that part's offset within this texture.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.FloofBody = new ModelRenderer(this, 0, 0);
			this.FloofBody.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
			this.FloofBody.func_78793_a(0.0F, 20.0F, 0.0F);
			this.FloofBody.func_78787_b(64, 32);
			this.FloofBody.field_78809_i = true;
			this.setRotation(this.FloofBody, 0.0F, 0.0F, 0.0F);
			this.FloofFootFL = new ModelRenderer(this, 0, 18);
			this.FloofFootFL.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			this.FloofFootFL.func_78793_a(2.0F, 23.0F, -2.5F);
			this.FloofFootFL.func_78787_b(64, 32);
			this.FloofFootFL.field_78809_i = true;
			this.setRotation(this.FloofFootFL, 0.0F, 0.0F, 0.0F);
			this.FloofFootFR = new ModelRenderer(this, 0, 18);
			this.FloofFootFR.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
			this.FloofFootFR.func_78793_a(-2.0F, 23.0F, -2.5F);
			this.FloofFootFR.func_78787_b(64, 32);
			this.FloofFootFR.field_78809_i = true;
			this.setRotation(this.FloofFootFR, 0.0F, 0.0F, 0.0F);
			this.FloofFootBL = new ModelRenderer(this, 0, 22);
			this.FloofFootBL.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 3);
			this.FloofFootBL.func_78793_a(2.0F, 23.0F, 2.0F);
			this.FloofFootBL.func_78787_b(64, 32);
			this.FloofFootBL.field_78809_i = true;
			// The back feet take yaw angles of ±0.6108652 in mirror image. func_78087_a keeps
			// these because it only rewrites their X angle.
			this.setRotation(this.FloofFootBL, 0.0F, -0.6108652F, 0.0F);
			this.FloofFootBR = new ModelRenderer(this, 0, 22);
			this.FloofFootBR.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 3);
			this.FloofFootBR.func_78793_a(-2.0F, 23.0F, 2.0F);
			this.FloofFootBR.func_78787_b(64, 32);
			this.FloofFootBR.field_78809_i = true;
			this.setRotation(this.FloofFootBR, 0.0F, 0.6108652F, 0.0F);
			this.FloofEarL = new ModelRenderer(this, 41, 0);
			this.FloofEarL.func_78789_a(0.0F, -3.0F, 0.0F, 3, 3, 1);
			this.FloofEarL.func_78793_a(1.0F, 18.0F, -2.0F);
			this.FloofEarL.func_78787_b(64, 32);
			this.FloofEarL.field_78809_i = true;
			// The ears tilt by ±0.4363323 about Z in mirror image.
			this.setRotation(this.FloofEarL, 0.0F, 0.0F, 0.4363323F);
			this.FloofEarR = new ModelRenderer(this, 32, 0);
			this.FloofEarR.func_78789_a(-3.0F, -3.0F, 0.0F, 3, 3, 1);
			this.FloofEarR.func_78793_a(-1.0F, 18.0F, -2.0F);
			this.FloofEarR.func_78787_b(64, 32);
			this.FloofEarR.field_78809_i = true;
			this.setRotation(this.FloofEarR, 0.0F, 0.0F, -0.4363323F);
			this.FloofNose = new ModelRenderer(this, 0, 13);
			this.FloofNose.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 1, 1);
			this.FloofNose.func_78793_a(0.0F, 21.0F, -3.0F);
			this.FloofNose.func_78787_b(64, 32);
			this.FloofNose.field_78809_i = true;
			this.setRotation(this.FloofNose, 0.0F, 0.0F, 0.0F);
			this.FloofTail = new ModelRenderer(this, 21, 0);
			this.FloofTail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			this.FloofTail.func_78793_a(0.0F, 19.0F, 2.5F);
			this.FloofTail.func_78787_b(64, 32);
			this.FloofTail.field_78809_i = true;
			// The animation never changes the tail's X tilt, whereas the pose method overwrites
			// the feet's X angles on every frame.
			this.setRotation(this.FloofTail, 0.4363323F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so every part is drawn with the current
			// frame's angles at the given scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn on its own, so a newly added part field must also be drawn here
			// or it will not appear.
			this.FloofBody.func_78785_a(scale);
			this.FloofFootFL.func_78785_a(scale);
			this.FloofFootFR.func_78785_a(scale);
			this.FloofFootBL.func_78785_a(scale);
			this.FloofFootBR.func_78785_a(scale);
			this.FloofEarL.func_78785_a(scale);
			this.FloofEarR.func_78785_a(scale);
			this.FloofNose.func_78785_a(scale);
			this.FloofTail.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Overwrites all three angle fields, so a later call replaces an earlier pose rather
			// than adding to it.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass runs first, so the four assignments below have the last word on the
			// feet's X angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Swing the feet back and forth with the walk cycle
			this.FloofFootBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This value is exactly the negation of the back-left angle, so the back feet swing in
			// opposite directions. With a limbSwingAmount of 0, all four angles are 0.
			this.FloofFootBR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// The front feet use limbSwing × 0.6662, with π added to the right foot's argument.
			// The factors 2.0 × 0.5 net an amplitude of limbSwingAmount, the same as the back
			// feet.
			this.FloofFootFR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
			this.FloofFootFL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}

}
