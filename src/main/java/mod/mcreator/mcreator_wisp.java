/*
 * Adds a small mob to the mod and connects it to the mod's lifecycle. The constructor queues an
 * entity entry on the shared instance's entities list, init adds natural spawns in three named
 * biomes, and the client-only preInit binds a renderer that draws ModelWisp with a fixed texture.
 * Entitywisp holds the AI tasks, the drop, the sounds and the attribute values, while ModelWisp
 * builds four stacked boxes and renders them at one scale. init and preInit refer to the same
 * Entitywisp class that the queued entry names.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wisp extends extremecraft.ModElement
{
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public mcreator_wisp(extremecraft instance)
	{
		super(instance);
		// The lambda defers building the entry until whoever holds the list calls it; tracker(64,
		// 1, true) gives a tracking range of 64, an update interval of 1 and velocity updates, and
		// egg supplies the two spawn egg values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_wisp.Entitywisp.class)
				.id(new ResourceLocation("extremecraft", "wisp"), ENTITYID).name("wisp").tracker(64, 1, true)
				.egg(-1776412, -16348773).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Three vanilla biomes are looked up by registry name, so these are the only biomes that
		// receive the spawn.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Spawn weight 6 with groups of 1 to 5, filed under the MONSTER creature type even though
		// the entity extends EntityCreature.
		EntityRegistry.addSpawn(mcreator_wisp.Entitywisp.class, 6, 1, 5, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Client only, because renderers exist only on the client; the 0.0f passed to RenderLiving is
	 * the shadow size, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(mcreator_wisp.Entitywisp.class, renderManager -> {
			return new RenderLiving(renderManager, new mcreator_wisp.ModelWisp(), 0.0f)
			{
				// Returns the same texture for every wisp, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("extremecraft:textures/wisp.png");
				}
			};
		});
	}

	/**
	 * Wanders, looks around idly, swims, and panics when hurt; its attribute base values are set
	 * in func_110147_ax.
	 */
	public static class Entitywisp extends EntityCreature
	{
		public Entitywisp(World world)
		{
			super(world);
			func_70105_a(0.3F, 0.8F);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks get priorities 1 to 4, and the task scheduler treats a lower number as a
			// higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic uses a speed factor of 1.2 against wander's 1.0, so a panicking wisp moves
			// faster than a wandering one.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			// Wraps mcreator_soul.block in a one-count stack and reads the item back from that
			// stack.
			return new ItemStack(mcreator_soul.block, 1).func_77973_b();
		}

		/**
		 * The three sound methods below look up the same resource location in the same registry,
		 * so all three return the same value.
		 */
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist before their base values are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			// Unlike the two attributes above, this one is checked for null first, so base value 3
			// is applied only if the attribute is registered for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	/**
	 * Four boxes with edge lengths 4, 3, 2 and 1 by 2 by 1, whose rotation points sit at y 12, 9,
	 * 6 and 3.
	 */
	public static class ModelWisp extends ModelBase
	{
		ModelRenderer Wisp1;
		ModelRenderer Wisp2;
		ModelRenderer Wisp3;
		ModelRenderer Wisp4;

		public ModelWisp()
		{
			field_78090_t = 64;
			field_78089_u = 32;
			// The constructor's two numbers are texture offsets, and a box unwraps to 2 times
			// (width plus depth) columns. So the 4-cube Wisp1 spans columns 0 to 15, Wisp2 starts
			// at 18 and is 12 wide, Wisp3 starts at 32 and is 8 wide, and Wisp4 starts at 42 and
			// is 4 wide, with no overlap.
			this.Wisp1 = new ModelRenderer(this, 0, 0);
			this.Wisp1.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			this.Wisp1.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Wisp1.func_78787_b(64, 32);
			this.Wisp1.field_78809_i = true;
			this.setRotation(this.Wisp1, 0.0F, 0.0F, 0.0F);
			this.Wisp2 = new ModelRenderer(this, 18, 0);
			this.Wisp2.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 3, 3);
			this.Wisp2.func_78793_a(1.0F, 9.0F, 1.0F);
			this.Wisp2.func_78787_b(64, 32);
			this.Wisp2.field_78809_i = true;
			this.setRotation(this.Wisp2, 0.0F, 0.0F, 0.0F);
			this.Wisp3 = new ModelRenderer(this, 32, 0);
			this.Wisp3.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.Wisp3.func_78793_a(-0.5F, 6.0F, -0.5F);
			this.Wisp3.func_78787_b(64, 32);
			this.Wisp3.field_78809_i = true;
			this.setRotation(this.Wisp3, 0.0F, 0.0F, 0.0F);
			this.Wisp4 = new ModelRenderer(this, 42, 0);
			this.Wisp4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Wisp4.func_78793_a(-1.0F, 3.0F, -1.0F);
			this.Wisp4.func_78787_b(64, 32);
			this.Wisp4.field_78809_i = true;
			this.setRotation(this.Wisp4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose method runs before the parts render, so any angles it sets apply in the
			// same frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part gets the same scale, so the parts keep their proportions to each other.
			this.Wisp1.func_78785_a(scale);
			this.Wisp2.func_78785_a(scale);
			this.Wisp3.func_78785_a(scale);
			this.Wisp4.func_78785_a(scale);
		}

		/**
		 * Writes a part's three rotation angles; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e)
		{
			// Only forwards to super, so no part is animated.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}
}
