/*
 * Registers a shaped recipe during initialization that outputs one item read from
 * mcreator_obsidianSword.item, arranged as a single vertical column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianSwordRecipe extends armorbycentinull.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Needs the item field of the sword class, which must be set before this runs.
		ItemStack recStack = new ItemStack(mcreator_obsidianSword.item, (int) (1));
		// Only the middle column is used: keys 1 and 4 take the block ingredient and key 7, at the
		// bottom, takes field_151055_y. That gives three items stacked top to bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first location is the recipe's name and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:obsidianswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
