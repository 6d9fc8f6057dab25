/*
 * Registers a shaped recipe that turns one ruby block back into nine rubies, reversing the block
 * recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyblockdecraft extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine rubies the block recipe takes, so converting to a block
		// and back loses nothing.
		ItemStack recStack = new ItemStack(mcreator_ruby.item, (int) (9));
		Object[] recipe = new Object[]{"   ", " y ", "   ", 'y',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyblock.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:rubyblockdecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
