/*
 * During initialization, registers one shaped crafting recipe whose output is a single power chest
 * piece, built from rubies and four vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shaped recipe for the power chestplate; depends on mcreator_ruby.item and
 * mcreator_powerChestplate.body already existing.
 */
public class mcreator_powerChestplateRecipe extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_powerChestplate.body, (int) (1));
		// The three strings are the grid rows, top to bottom, and each letter is keyed to an
		// ingredient below, with spaces left empty. For example, "e e" puts the 'e' item in the
		// top-left and top-right slots and leaves the top middle empty.
		Object[] recipe = new Object[]{"e e", "rnr", "qdq",
				'e', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'r', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, (int) (1))),
				'n', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
				'q', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))),
				'd', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))};
		// The first ResourceLocation is the recipe's own name and the second is its group, shared
		// with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:powerchestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
