/*
 * Defines a large melee mob, where it spawns, its boss bar and its client renderer. The
 * constructor queues an entity entry into the mod instance's entity list, init adds natural spawns
 * in two beach biomes, and the client-only preInit binds a RenderLiving built on ModelClamu with
 * one fixed texture. Entityclamu sets up its AI tasks and attributes. It keeps a server boss bar
 * whose player set follows the entity's tracking callbacks and whose fill is refreshed every tick.
 * ModelClamu builds seventeen static boxes once and draws all of them on every render call.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clamu extends extremecraft.ModElement {
	/**
	 * Numeric id sent along with the "extremecraft:clamu" resource location when the entry is
	 * built, so it must not clash with the other entity ids the mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_clamu(extremecraft instance) {
		super(instance);
		// Adds a supplier rather than a built entry, so the builder runs only when the mod
		// instance calls it. tracker(64, 1, true) gives a 64-block tracking range, an update every
		// tick and velocity updates.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityclamu.class)
						.id(new ResourceLocation("extremecraft", "clamu"), ENTITYID).name("clamu").tracker(64, 1, true)
						.egg(-15565686, -6213327).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init, after registration, so both names must be
		// present in the biome registry by then.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))};
		// Weight 2 with a minimum and maximum group size of 1, so each spawn in these biomes that
		// picks this entry places a single mob.
		EntityRegistry.addSpawn(Entityclamu.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory receives the render manager
		// and builds the renderer with a 2.5 shadow size to suit the 3-block-wide hitbox.
		RenderingRegistry.registerEntityRenderingHandler(Entityclamu.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelClamu(), 2.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/clamu.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose constructor sets its size and AI, whose attribute override sets its stats,
	 * and whose tracking and tick overrides keep the boss bar in step.
	 */
	public static class Entityclamu extends EntityMob {
		public Entityclamu(World world) {
			super(world);
			// Hitbox 3.0 wide and 3.3 tall, matching the large model.
			func_70105_a(3.0f, 3.3f);
			field_70728_aV = 120;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers have precedence among tasks, so melee at 6 ranks ahead of wandering and
			// idle looking.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Swimming at priority 3 ranks ahead of the melee attack at 6, so the mob keeps afloat
			// before it pursues a target.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting goes into the second task list. Striking back at whoever hurt it (priority
			// 4) outranks seeking the nearest player (priority 5), and false keeps it from calling
			// others in to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Picks only players as targets, and the two true flags turn on the line-of-sight and
			// nearby checks.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee chase at 1.2 times base speed; the final true keeps it following a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_grandPearl.block only to read its item back, so
			// the drop is that item, and it relies on that holder having been filled before any
			// drop happens.
			return new ItemStack(mcreator_grandPearl.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first because it registers the attributes these lookups read. The base
			// values then become movement 0.3, maximum health 250 and attack 12.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// Attack damage is set only when the lookup returns an attribute, so a missing entry
			// is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(mcreator_pearl.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised before the constructor body runs, using the display name at that moment: a
		 * blue bar split into 10 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Superclass handling runs first, then the player is added, so the bar shows for each
			// player who starts tracking this mob.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Counterpart of the add: a player who stops tracking is removed, so the bar
			// disappears for them.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill fraction is current health over maximum health, recomputed every tick: at
			// 125 of 250 the bar shows 0.5, and at 0 it is empty.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}

	/**
	 * Static model of a bottom shell in three layers with lips, a matching top shell tilted open,
	 * a hinge connector with two side pieces, a muscle and a pearl, all mapped onto one 512 by 256
	 * texture.
	 */
	public static class ModelClamu extends ModelBase {
		ModelRenderer ClamuShellBT;
		ModelRenderer ClamuShellBM;
		ModelRenderer ClamuShellBB;
		ModelRenderer ClamuShellLipBR;
		ModelRenderer ClamuShellLipBL;
		ModelRenderer ClamuShellLipBF;
		ModelRenderer ClamuShellTB;
		ModelRenderer ClamuShellTM;
		ModelRenderer ClamuShellTT;
		ModelRenderer ClamuShellLipTR;
		ModelRenderer ClamuShellLipTL;
		ModelRenderer ClamuShellLipTF;
		ModelRenderer ClamuShellConnector;
		ModelRenderer ClamuShellConnectorR;
		ModelRenderer ClamuShellConnectorL;
		ModelRenderer ClamuMuscle;
		ModelRenderer ClamuPearl;

		public ModelClamu() {
			// Sheet width and height; each box repeats them through func_78787_b so its texture
			// offsets land on the same sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			ClamuShellBT = new ModelRenderer(this, 0, 0);
			ClamuShellBT.func_78789_a(-22.0F, 0.0F, -22.0F, 44, 2, 44);
			ClamuShellBT.func_78793_a(0.0F, 18.0F, 0.0F);
			ClamuShellBT.func_78787_b(512, 256);
			ClamuShellBT.field_78809_i = true;
			setRotation(ClamuShellBT, 0.0F, 0.0F, 0.0F);
			ClamuShellBM = new ModelRenderer(this, 95, 47);
			ClamuShellBM.func_78789_a(-20.0F, 0.0F, -20.0F, 40, 2, 40);
			ClamuShellBM.func_78793_a(0.0F, 20.0F, 0.0F);
			ClamuShellBM.func_78787_b(512, 256);
			ClamuShellBM.field_78809_i = true;
			setRotation(ClamuShellBM, 0.0F, 0.0F, 0.0F);
			ClamuShellBB = new ModelRenderer(this, 128, 90);
			ClamuShellBB.func_78789_a(-16.0F, 0.0F, -16.0F, 32, 2, 32);
			ClamuShellBB.func_78793_a(0.0F, 22.0F, 0.0F);
			ClamuShellBB.func_78787_b(512, 256);
			ClamuShellBB.field_78809_i = true;
			setRotation(ClamuShellBB, 0.0F, 0.0F, 0.0F);
			ClamuShellLipBR = new ModelRenderer(this, 0, 81);
			// Both side lips share one box and one texture offset, and differ only in pivot x (-22
			// and 22), which puts them at the two edges of the 44-wide shell.
			ClamuShellLipBR.func_78789_a(-1.0F, 0.0F, -23.0F, 2, 2, 45);
			ClamuShellLipBR.func_78793_a(-22.0F, 17.0F, 0.0F);
			ClamuShellLipBR.func_78787_b(512, 256);
			ClamuShellLipBR.field_78809_i = true;
			setRotation(ClamuShellLipBR, 0.0F, 0.0F, 0.0F);
			ClamuShellLipBL = new ModelRenderer(this, 0, 81);
			ClamuShellLipBL.func_78789_a(-1.0F, 0.0F, -23.0F, 2, 2, 45);
			ClamuShellLipBL.func_78793_a(22.0F, 17.0F, 0.0F);
			ClamuShellLipBL.func_78787_b(512, 256);
			ClamuShellLipBL.field_78809_i = true;
			setRotation(ClamuShellLipBL, 0.0F, 0.0F, 0.0F);
			ClamuShellLipBF = new ModelRenderer(this, 0, 63);
			ClamuShellLipBF.func_78789_a(-22.0F, 0.0F, -1.0F, 44, 2, 2);
			ClamuShellLipBF.func_78793_a(0.0F, 17.0F, -22.5F);
			ClamuShellLipBF.func_78787_b(512, 256);
			ClamuShellLipBF.field_78809_i = true;
			setRotation(ClamuShellLipBF, 0.0F, 0.0F, 0.0F);
			// Every top-shell box pivots at (0, 18, 22), the back edge of the bottom shell, and
			// extends toward negative z. -0.8726646 rad is about -50 degrees, so a point 44 units
			// forward rises about 34 units, lifting the lid around that hinge line.
			ClamuShellTB = new ModelRenderer(this, 198, 0);
			ClamuShellTB.func_78789_a(-22.0F, 0.0F, -44.0F, 44, 2, 44);
			ClamuShellTB.func_78793_a(0.0F, 18.0F, 22.0F);
			ClamuShellTB.func_78787_b(512, 256);
			ClamuShellTB.field_78809_i = true;
			setRotation(ClamuShellTB, -0.8726646F, 0.0F, 0.0F);
			ClamuShellTM = new ModelRenderer(this, 95, 47);
			// The middle and top layers are offset by -2 and -4 in y and inset in z, so the
			// smaller layers stack on the outer face of the lid, as BM and BB do at y 20 and 22
			// under the bottom shell.
			ClamuShellTM.func_78789_a(-20.0F, -2.0F, -42.0F, 40, 2, 40);
			ClamuShellTM.func_78793_a(0.0F, 18.0F, 22.0F);
			ClamuShellTM.func_78787_b(512, 256);
			ClamuShellTM.field_78809_i = true;
			setRotation(ClamuShellTM, -0.8726646F, 0.0F, 0.0F);
			ClamuShellTT = new ModelRenderer(this, 128, 90);
			ClamuShellTT.func_78789_a(-16.0F, -4.0F, -38.0F, 32, 2, 32);
			ClamuShellTT.func_78793_a(0.0F, 18.0F, 22.0F);
			ClamuShellTT.func_78787_b(512, 256);
			ClamuShellTT.field_78809_i = true;
			setRotation(ClamuShellTT, -0.8726646F, 0.0F, 0.0F);
			ClamuShellLipTR = new ModelRenderer(this, 0, 81);
			ClamuShellLipTR.func_78789_a(-23.0F, 1.0F, -45.0F, 2, 2, 45);
			ClamuShellLipTR.func_78793_a(0.0F, 18.0F, 22.0F);
			ClamuShellLipTR.func_78787_b(512, 256);
			ClamuShellLipTR.field_78809_i = true;
			setRotation(ClamuShellLipTR, -0.8726646F, 0.0F, 0.0F);
			ClamuShellLipTL = new ModelRenderer(this, 0, 81);
			ClamuShellLipTL.func_78789_a(21.0F, 1.0F, -45.0F, 2, 2, 45);
			ClamuShellLipTL.func_78793_a(0.0F, 18.0F, 22.0F);
			ClamuShellLipTL.func_78787_b(512, 256);
			ClamuShellLipTL.field_78809_i = true;
			setRotation(ClamuShellLipTL, -0.8726646F, 0.0F, 0.0F);
			ClamuShellLipTF = new ModelRenderer(this, 0, 63);
			ClamuShellLipTF.func_78789_a(-22.0F, 1.0F, -45.5F, 44, 2, 2);
			ClamuShellLipTF.func_78793_a(0.0F, 18.0F, 22.0F);
			ClamuShellLipTF.func_78787_b(512, 256);
			ClamuShellLipTF.field_78809_i = true;
			setRotation(ClamuShellLipTF, -0.8726646F, 0.0F, 0.0F);
			// Hinge bar at the back edge. The two short side pieces share its pivot and are turned
			// by plus and minus 0.7679449 rad, about 44 degrees, in opposite directions.
			ClamuShellConnector = new ModelRenderer(this, 282, 60);
			ClamuShellConnector.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 3, 3);
			ClamuShellConnector.func_78793_a(0.0F, 17.0F, 21.0F);
			ClamuShellConnector.func_78787_b(512, 256);
			ClamuShellConnector.field_78809_i = true;
			setRotation(ClamuShellConnector, 0.0F, 0.0F, 0.0F);
			ClamuShellConnectorR = new ModelRenderer(this, 258, 60);
			ClamuShellConnectorR.func_78789_a(4.0F, 0.0F, -3.0F, 4, 3, 3);
			ClamuShellConnectorR.func_78793_a(0.0F, 17.0F, 21.0F);
			ClamuShellConnectorR.func_78787_b(512, 256);
			ClamuShellConnectorR.field_78809_i = true;
			setRotation(ClamuShellConnectorR, 0.0F, -0.7679449F, 0.0F);
			ClamuShellConnectorL = new ModelRenderer(this, 258, 60);
			ClamuShellConnectorL.func_78789_a(-8.0F, 0.0F, -3.0F, 4, 3, 3);
			ClamuShellConnectorL.func_78793_a(0.0F, 17.0F, 21.0F);
			ClamuShellConnectorL.func_78787_b(512, 256);
			ClamuShellConnectorL.field_78809_i = true;
			setRotation(ClamuShellConnectorL, 0.0F, 0.7679449F, 0.0F);
			ClamuMuscle = new ModelRenderer(this, 275, 113);
			ClamuMuscle.func_78789_a(-8.0F, -2.0F, -12.0F, 16, 4, 31);
			ClamuMuscle.func_78793_a(0.0F, 16.0F, 0.0F);
			ClamuMuscle.func_78787_b(512, 256);
			ClamuMuscle.field_78809_i = true;
			setRotation(ClamuMuscle, 0.0F, 0.0F, 0.0F);
			ClamuPearl = new ModelRenderer(this, 306, 96);
			ClamuPearl.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			// A 4-unit pearl pivoted at y 12, above the muscle at y 16, which in model space
			// places it higher.
			ClamuPearl.func_78793_a(0.0F, 12.0F, 6.0F);
			ClamuPearl.func_78787_b(512, 256);
			ClamuPearl.field_78809_i = true;
			setRotation(ClamuPearl, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose is set through func_78087_a before any box draws. Each of the seventeen
			// boxes is then drawn on its own at the given scale, since none is a child of another.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			ClamuShellBT.func_78785_a(scale);
			ClamuShellBM.func_78785_a(scale);
			ClamuShellBB.func_78785_a(scale);
			ClamuShellLipBR.func_78785_a(scale);
			ClamuShellLipBL.func_78785_a(scale);
			ClamuShellLipBF.func_78785_a(scale);
			ClamuShellTB.func_78785_a(scale);
			ClamuShellTM.func_78785_a(scale);
			ClamuShellTT.func_78785_a(scale);
			ClamuShellLipTR.func_78785_a(scale);
			ClamuShellLipTL.func_78785_a(scale);
			ClamuShellLipTF.func_78785_a(scale);
			ClamuShellConnector.func_78785_a(scale);
			ClamuShellConnectorR.func_78785_a(scale);
			ClamuShellConnectorL.func_78785_a(scale);
			ClamuMuscle.func_78785_a(scale);
			ClamuPearl.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, directly. It is called once per box in the
		 * constructor, and func_78087_a never changes them, so the pose stays fixed.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// Only delegates to the base class, so no part moves with limb swing, age or head
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}
}
