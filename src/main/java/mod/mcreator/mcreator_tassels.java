/*
 * Defines a sword whose tool material gives harvest level 1, 750 uses, efficiency 12, 4 bonus
 * damage and enchantability 30, and which reports only the "sword" tool class. When a player
 * crafts it, that player is handed to mcreator_giveTTGYH.executeProcedure in a map. The registry
 * fills block after registration, and registerModels reads it on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tassels extends extremecraft.ModElement {

    @GameRegistry.ObjectHolder("extremecraft:tassels")
    public static final Item block = null;

    public mcreator_tassels(extremecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TASSELS", 1, 750, 12.0f, 4.0f, 30)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map only serves to produce a one-element key set; the level value 1 is
                // thrown away.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // Only the player goes to the procedure, under the key "entity", which is where
                // the procedure reads it from.
                super.func_77622_d(itemstack, world, entity);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_giveTTGYH.executeProcedure($_dependencies);
            }
        }.func_77655_b("tassels").setRegistryName("tassels").func_77637_a(mcreator_extremeCraftCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the inventory variant of extremecraft:tassels, so block must already
        // be injected when this runs.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:tassels", "inventory"));
    }
}
