/*
 * Defines a melee mob, its client renderer and its box model. The constructor queues an entity
 * entry with a fixed numeric id, tracker settings and spawn-egg colors, and preInit on the client
 * pairs the entity class with a renderer that draws ModelSeagull using one texture. The entity
 * builds its AI lists when constructed and drops the item held by mcreator_goldenFeather.block. It
 * also keeps a boss bar whose players follow tracking and whose value is refreshed every tick.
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

public class mcreator_goldenSeagull extends extremecraft.ModElement {
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;
	public mcreator_goldenSeagull(extremecraft instance) {
		super(instance);
		// The supplier defers building until the mod instance asks for it; tracker gives range 64,
		// update interval 1 and velocity updates on, and id 95 must stay unique among this mod's
		// entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitygoldenSeagull.class)
				.id(new ResourceLocation("extremecraft", "goldenseagull"), ENTITYID).name("goldenseagull")
				.tracker(64, 1, true).egg(-2762196, -3753977).build());
	}

	 /**
	  * Copies every biome the registry iterates into an array, keeping iteration order; an empty
	  * registry yields an empty array.
	  */
	 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, since it touches rendering; 0.2f is the shadow size, and every instance
		// shares the one texture path below.
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldenSeagull.class,
				renderManager -> {
					return new RenderLiving(renderManager, new ModelSeagull(), 0.2f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extremecraft:textures/goldenseagull.png");
						}
					};
				});
	}
	
	public static class EntitygoldenSeagull extends EntityMob {
		public EntitygoldenSeagull(World world) {
			super(world);
			this.func_70105_a((float) 0.4, (float) 0.5);
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Within each task list a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// In this list the priorities are 3, 5, 6 and 7, so a conflict between swimming and
			// the melee attack goes to swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This second list chooses targets: striking back at whatever hurt it (4) wins over
			// picking the nearest player (6), and the false means no nearby allies are called in.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.2; the false means the target is not kept once it can no longer
			// be reached.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The two true flags require line of sight and restrict the search to nearby players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Wraps the injected feather item in a stack and reads it back, so drops depend on
			// that holder field being filled first.
			return new ItemStack(mcreator_goldenFeather.block, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three shared attributes get base values 0.5, 100 and 5 after the parent sets its
			// defaults; only the third is null-checked, since it may not be registered on this
			// entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Initialized after super(world) returns, so it takes the name the entity reports at
		 * construction; the bar is yellow with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player that starts tracking the entity joins the bar's audience; the removal
			// below keeps that set in step.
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
			// Updated every tick with the quotient of the two getters, e.g. 50 / 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
	}

	 /**
	  * Nine cuboids with no parent links, each posed around its own pivot.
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

		 public ModelSeagull() {
			// These sizes must match the 64 and 32 passed to every part below.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			
			// Each part repeats one setup sequence, with the texture offset passed to the
			// constructor; the later calls differ only in their numeric arguments.
			this.SeagullBody = new ModelRenderer(this, 0, 0);
			this.SeagullBody.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 4);
			this.SeagullBody.func_78793_a(0.0F, 20.0F, 0.0F);
			this.SeagullBody.func_78787_b(64, 32);
			SeagullBody.field_78809_i = true;
			setRotation(SeagullBody, 0F, 0F, 0F);
			this.SeagullNeck = new ModelRenderer(this, 15, 0);
			this.SeagullNeck.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 3, 2);
			this.SeagullNeck.func_78793_a(0.0F, 20.0F, -2.0F);
			this.SeagullNeck.func_78787_b(64, 32);
			SeagullNeck.field_78809_i = true;
			setRotation(SeagullNeck, 0F, 0F, 0F);
			this.SeagullHead = new ModelRenderer(this, 25, 0);
			this.SeagullHead.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
			// Head and beak share pivot 0, 18, -3, so the equal rotations set in the pose method
			// turn them as one piece.
			this.SeagullHead.func_78793_a(0.0F, 18.0F, -3.0F);
			this.SeagullHead.func_78787_b(64, 32);
			SeagullHead.field_78809_i = true;
			setRotation(SeagullHead, 0F, 0F, 0F);
			this.SeagullBeak = new ModelRenderer(this, 26, 5);
			this.SeagullBeak.func_78789_a(-1.0F, -1.266667F, -2.0F, 2, 1, 1);
			this.SeagullBeak.func_78793_a(0.0F, 18.0F, -3.0F);
			this.SeagullBeak.func_78787_b(64, 32);
			SeagullBeak.field_78809_i = true;
			setRotation(SeagullBeak, 0F, 0F, 0F);
			this.SeagullLegR = new ModelRenderer(this, 14, 11);
			this.SeagullLegR.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			// The leg pivots sit at x = -0.8 and 0.8, with identical boxes and texture offset 14,
			// 11.
			this.SeagullLegR.func_78793_a(-0.8F, 21.0F, 0.5F);
			this.SeagullLegR.func_78787_b(64, 32);
			SeagullLegR.field_78809_i = true;
			setRotation(SeagullLegR, 0F, 0F, 0F);
			this.SeagullLegL = new ModelRenderer(this, 14, 11);
			this.SeagullLegL.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			this.SeagullLegL.func_78793_a(0.8F, 21.0F, 0.5F);
			this.SeagullLegL.func_78787_b(64, 32);
			SeagullLegL.field_78809_i = true;
			setRotation(SeagullLegL, 0F, 0F, 0F);
			this.SeagullWingL = new ModelRenderer(this, 0, 13);
			// The left wing box spans x 0 to 1 and the right spans -1 to 0, so each extends
			// outward from pivots at ±1.5, the body's half width.
			this.SeagullWingL.func_78789_a(0.0F, -1.0F, -1.5F, 1, 2, 3);
			this.SeagullWingL.func_78793_a(1.5F, 20.0F, -0.5F);
			this.SeagullWingL.func_78787_b(64, 32);
			SeagullWingL.field_78809_i = true;
			setRotation(SeagullWingL, 0F, 0F, 0F);
			this.SeagullWingR = new ModelRenderer(this, 0, 13);
			this.SeagullWingR.func_78789_a(-1.0F, -1.0F, -1.5F, 1, 2, 3);
			this.SeagullWingR.func_78793_a(-1.5F, 20.0F, -0.5F);
			this.SeagullWingR.func_78787_b(64, 32);
			SeagullWingR.field_78809_i = true;
			setRotation(SeagullWingR, 0F, 0F, 0F);
			this.SeagullTail = new ModelRenderer(this, 0, 7);
			this.SeagullTail.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
			this.SeagullTail.func_78793_a(0.0F, 18.0F, 2.0F);
			this.SeagullTail.func_78787_b(64, 32);
			SeagullTail.field_78809_i = true;
			setRotation(SeagullTail, 0F, 0F, 0F);
		 }
		
		 @Override
		 public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied before drawing so the rotations reflect this frame's arguments;
			// with no child links every part is drawn on its own.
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
		  * All parts receive zeros here, so the rest pose stays unrotated until the pose method
		  * runs.
		  */
		 private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		 }
		 
		 @Override
		 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.571.
			this.SeagullHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.SeagullHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.SeagullBeak.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.SeagullBeak.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same helper value times limbSwingAmount with opposite signs, so
			// they swing against each other: if the helper returns 0.8 with amount 0.5, left gets
			// -0.4 and right 0.4; a zero amount leaves both still.
			this.SeagullLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.SeagullLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		 }

	}

}
