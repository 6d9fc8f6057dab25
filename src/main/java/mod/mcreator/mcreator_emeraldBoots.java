/*
 * Registers one shaped crafting recipe during initialization that outputs a single boots item from
 * mcreator_emeraldGear.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBoots extends armorbycentinull.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_emeraldGear.boots first initializes that class, whose static block
		// builds and registers the item, so the field is already set here.
		ItemStack recStack = new ItemStack(mcreator_emeraldGear.boots, (int) (1));
		// Rows read top to bottom: digits are keys and spaces are empty slots, so keys 3 and 5
		// take the middle row's ends and 6 and 8 the bottom row's ends, all with one ingredient.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The first location is the recipe's name and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:emeraldboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
