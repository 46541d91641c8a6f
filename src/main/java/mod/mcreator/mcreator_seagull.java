/*
 * Defines a hostile mob that spawns on beaches, gives it its own model and renderer, and hooks it
 * into the mod's loading phases. The constructor queues a supplier that builds the entity entry.
 * init adds natural spawning, and the client-only preInit binds a renderer that draws ModelSeagull
 * with a fixed texture. Entityseagull sets up its AI in its constructor and, on death, hands its
 * block position and world to mcreator_goldenFeatherChance. ModelSeagull builds its boxes once,
 * then on each frame poses the head, beak and legs before drawing all nine parts.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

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

public class mcreator_seagull extends extremecraft.ModElement {
	/**
	 * Numeric id passed alongside the registry name when the entity entry is built in the
	 * constructor.
	 */
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public mcreator_seagull(extremecraft instance) {
		super(instance);

		// Wrapping the entry in a supplier means it is built only when the mod reads
		// instance.entities, not here. tracker(64, 1, true) tracks the mob within 64 blocks, sends
		// updates every tick and includes velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityseagull.class)
				.id(new ResourceLocation("extremecraft", "seagull"), ENTITYID).name("seagull").tracker(64, 1, true)
				.egg(-2697514, -10395295).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by its registry name, so this array limits natural spawning to
		// that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 12, in groups of 6 to 10. The mob is filed in the creature spawn category,
		// not the monster one.
		EntityRegistry.addSpawn(Entityseagull.class, 12, 6, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderer and model classes are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.2 is the shadow radius. The anonymous subclass returns the same texture whatever
		// entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entityseagull.class, renderManager -> new RenderLiving(renderManager, new ModelSeagull(), (float) 0.2) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("extremecraft:textures/seagull.png");
			}
		});
	}
	/**
	 * Mob that wanders, swims, fights back when hit and attacks nearby players in melee, then
	 * hands off to a procedure when it dies.
	 */
	public static class Entityseagull extends EntityMob {
		public Entityseagull(World world) {
			super(world);
			func_70105_a((float) 0.4, (float) 0.5);
			this.field_70728_aV = 2; // experience dropped
			this.field_70178_ae = false;  // not immune to fire
			this.func_94061_f(false);
			// Within each task list a lower number takes precedence when tasks conflict. So
			// swimming (3) preempts the melee attack (5), which preempts wandering (6) and idle
			// looking (7).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1)); // Movement AI
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this)); // Movement AI
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this)); // Movement AI
			// Targeting tasks use their own list, where striking back at an attacker (4) outranks
			// seeking the nearest player (6). true makes nearby seagulls join in, and the empty
			// Class array excludes no type from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0])); // Targeting AI
			// Chases at 1.2 times its movement speed. false means it does not keep pursuing a
			// target it can no longer path to.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false)); // Attack AI
			// Only players it can see (first true) and that are nearby (second true) are picked.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)); // Targeting AI
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack and reads it back, so the result is that same
			// item.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// super runs first so the inherited death handling finishes before the procedure runs.
			super.func_70645_a(damagesource);
			// The int cast truncates toward zero: 3.7 gives 3, but -3.7 gives -3, not the -4 of
			// the block actually occupied.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, keyed by the names x,
				// y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_goldenFeatherChance.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first, so the base values set after it
			// replace those defaults.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			// This attribute is null-checked before use, while the other two are set without a
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}
	}
	/**
	 * Nine box parts on a 64 by 32 texture sheet. Each part takes a texture offset in its
	 * constructor, then a box with float offsets and integer sizes, then a pivot point.
	 */
	public static class ModelSeagull extends ModelBase {
		ModelRenderer SeagullBody;
		ModelRenderer SeagullNeck;
		ModelRenderer SeagullHead;
		ModelRenderer SeagullBeak;
		ModelRenderer SeagullLegR;
		ModelRenderer SeagullLegL;
		ModelRenderer SeagullWingL;
		ModelRenderer SeagullWingR;
		ModelRenderer SeagullTail;

		public ModelSeagull () {
			// The sheet is 64 by 32, and every part repeats that size so its texture offsets map
			// onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			SeagullBody = new ModelRenderer(this, 0, 0);
			SeagullBody.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 4);
			SeagullBody.func_78793_a(0.0F, 20.0F, 0.0F);
			SeagullBody.func_78787_b(64, 32);
			SeagullBody.field_78809_i = true;
			setRotation(SeagullBody, 0.0F, 0.0F, 0.0F);

			SeagullNeck = new ModelRenderer(this, 15, 0);
			SeagullNeck.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 3, 2);
			SeagullNeck.func_78793_a(0.0F, 20.0F, -2.0F);
			SeagullNeck.func_78787_b(64, 32);
			SeagullNeck.field_78809_i = true;
			setRotation(SeagullNeck, 0.0F, 0.0F, 0.0F);

			SeagullHead = new ModelRenderer(this, 25, 0);
			SeagullHead.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
			SeagullHead.func_78793_a(0.0F, 18.0F, -3.0F);
			SeagullHead.func_78787_b(64, 32);
			SeagullHead.field_78809_i = true;
			setRotation(SeagullHead, 0.0F, 0.0F, 0.0F);

			// The beak's pivot is the head's (0, 18, -3). func_78087_a gives both the same angles,
			// so the beak turns as one piece with the head.
			SeagullBeak = new ModelRenderer(this, 26, 5);
			SeagullBeak.func_78789_a(-1.0F, -1.266667F, -2.0F, 2, 1, 1);
			SeagullBeak.func_78793_a(0.0F, 18.0F, -3.0F);
			SeagullBeak.func_78787_b(64, 32);
			SeagullBeak.field_78809_i = true;
			setRotation(SeagullBeak, 0.0F, 0.0F, 0.0F);

			// The legs mirror each other about x = 0, with pivots at -0.8 and 0.8 at the same
			// height.
			SeagullLegR = new ModelRenderer(this, 14, 11);
			SeagullLegR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			SeagullLegR.func_78793_a(-0.8F, 21.0F, 0.5F);
			SeagullLegR.func_78787_b(64, 32);
			SeagullLegR.field_78809_i = true;
			setRotation(SeagullLegR, 0.0F, 0.0F, 0.0F);

			SeagullLegL = new ModelRenderer(this, 14, 11);
			SeagullLegL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			SeagullLegL.func_78793_a(0.8F, 21.0F, 0.5F);
			SeagullLegL.func_78787_b(64, 32);
			SeagullLegL.field_78809_i = true;
			setRotation(SeagullLegL, 0.0F, 0.0F, 0.0F);

			SeagullWingL = new ModelRenderer(this, 0, 13);
			SeagullWingL.func_78789_a(0.0F, -1.0F, -1.5F, 1, 2, 3);
			SeagullWingL.func_78793_a(1.5F, 20.0F, -0.5F);
			SeagullWingL.func_78787_b(64, 32);
			SeagullWingL.field_78809_i = true;
			setRotation(SeagullWingL, 0.0F, 0.0F, 0.0F);

			SeagullWingR = new ModelRenderer(this, 0, 13);
			SeagullWingR.func_78789_a(-1.0F, -1.0F, -1.5F, 1, 2, 3);
			SeagullWingR.func_78793_a(-1.5F, 20.0F, -0.5F);
			SeagullWingR.func_78787_b(64, 32);
			SeagullWingR.field_78809_i = true;
			setRotation(SeagullWingR, 0.0F, 0.0F, 0.0F);

			SeagullTail = new ModelRenderer(this, 0, 7);
			SeagullTail.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
			SeagullTail.func_78793_a(0.0F, 18.0F, 2.0F);
			SeagullTail.func_78787_b(64, 32);
			SeagullTail.field_78809_i = true;
			setRotation(SeagullTail, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are refreshed before any part is drawn, so each frame shows the current pose.
			// All nine parts are drawn with the same scale.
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
		 * Sets the three rotation angles in radians. The constructor passes zeros, so every part
		 * starts unrotated until func_78087_a moves the head, beak and legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.SeagullHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.SeagullHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.SeagullBeak.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.SeagullBeak.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get opposite signs, so they swing in antiphase. Scaling by limbSwingAmount leaves
			// them straight when limbSwingAmount is 0.
			this.SeagullLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.SeagullLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
