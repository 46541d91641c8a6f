/*
 * Registers a hostile melee mob as an entity entry with a spawn egg. The constructor queues a
 * supplier built with EntityEntryBuilder. Entitypirate sets its size and AI goals when
 * constructed, and its base attribute values in func_110147_ax. Its drop is read from the
 * pirateHook element's holder.
 */
package mod.mcreator;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the pirate, a hostile mob that drops a pirate hook. It has no model of its own, so the client falls
 * back to the default renderer.
 */
public class mcreator_pirate extends extremecraft.ModElement {
	/**
	 * Numeric id paired with the resource name below; no other entity of this mod uses it.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public mcreator_pirate(extremecraft instance) {
		super(instance);
		// The entity is tracked within 64 blocks, updated every tick, and has its velocity updates
		// sent. The id pairs the resource name with ENTITYID, so both must stay unique across the
		// mod.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypirate.class)
				.id(new ResourceLocation("extremecraft", "pirate"), ENTITYID).name("pirate")
				.tracker(64, 1, true).egg(-6750208, -16777165).build());
	}

	public static class Entitypirate extends EntityMob {
		public Entitypirate(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Among these goals a lower number takes precedence: swimming (3) comes before the
			// melee attack (5), which comes before wandering (6) and idle looking (7).
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list picks targets, so an entity that hurt the pirate (4) is chosen ahead
			// of the nearest player (6).
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the pirateHook holder each time this runs, so the drop is whatever item is
			// registered there at that moment.
			return new ItemStack(mcreator_pirateHook.block, 1).func_77973_b();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			// The third attribute is set to 5 only when func_110148_a returns an instance for it.
			// The first two, 0.3 and 20, are set unconditionally.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}
	}
}
