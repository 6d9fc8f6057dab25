/*
 * Registers one shaped crafting recipe during initialization that outputs a single legs item from
 * mcreator_obsidianGear.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianLeggings extends armorbycentinull.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the static field initializes mcreator_obsidianGear first, so the legs item is
		// already registered when this stack is built.
		ItemStack recStack = new ItemStack(mcreator_obsidianGear.legs, (int) (1));
		// Seven keys fill the top row and both ends of the two lower rows; the middle and bottom
		// centre slots are spaces and stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
		// The first location is the recipe's name and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:obsidianleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
