/*
 * Runs one procedure from a dependency map holding an entity. It checks whether that entity wears
 * all four mcreator_banarmor pieces. If so, it fires an advancement trigger for a server-side
 * player and gives a brief potion effect to any living entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_giveWhyDidYou extends extremecraft.ModElement {

    public mcreator_giveWhyDidYou(extremecraft instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity entry only logs to stderr and returns. A value that is not an
        // Entity would fail the cast below with a ClassCastException.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure giveWhyDidYou!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Armour slots 3 down to 0 are compared with helmet, body, legs and boots in that order,
        // by Item identity. A non-player is tested with ItemStack.field_190927_a in every slot.
        if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
                .func_77973_b() == (new ItemStack(mcreator_banarmor.helmet, 1)).func_77973_b()
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
                        .func_77973_b() == (new ItemStack(mcreator_banarmor.body, 1)).func_77973_b()
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
                        .func_77973_b() == (new ItemStack(mcreator_banarmor.legs, 1)).func_77973_b()
                && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
                        .func_77973_b() == (new ItemStack(mcreator_banarmor.boots, 1)).func_77973_b()) {
            // The two checks are independent. A server player gets both the advancement and the
            // effect, while other living entities get only the effect.
            if (entity instanceof EntityPlayerMP)
                mcreator_whyDidYou.trigger.triggerAdvancement(((EntityPlayerMP) entity));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1));
        }
    }
}
