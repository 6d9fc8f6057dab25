/*
 * Registers a shaped recipe whose output is one slime-boots piece from mcreator_slimeBoots, built
 * from two vanilla items and two vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeBootRecipe extends armorbycentinull.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_slimeBoots.boots, (int) (1));
        // The blank top row is followed by two 'x' items at the ends of the middle row and two 'y'
        // blocks at the ends of the bottom row, so each key fills two slots.
        Object[] recipe = new Object[]{"   ", "x x", "y y", 'x', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), 'y', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:slimebootrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
