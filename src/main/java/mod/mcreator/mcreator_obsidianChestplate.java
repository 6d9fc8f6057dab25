/*
 * Registers one shaped crafting recipe during initialization that outputs a single chest item from
 * mcreator_obsidianGear.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianChestplate extends armorbycentinull.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the static field initializes mcreator_obsidianGear first, so its items exist
		// before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_obsidianGear.body, (int) (1));
		// Eight keys fill every slot except the top middle one, giving the chest shape. Each key
		// character after the three rows must be followed by its Ingredient, in pairs.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
		// The first location names this recipe and the second sets its group, the same one the
		// other armor recipes use.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:obsidianchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
