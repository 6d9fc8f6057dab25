/*
 * Registers a shaped recipe that turns four rubies into one ruby-gear boots piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBoots extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyGear.boots, (int) (1));
		// The top row is blank, and each "x x" row puts a ruby in its left and right slots, for
		// four rubies in the outer columns of the lower two rows.
		Object[] recipe = new Object[]{"   ", "x x", "x x",
				'x', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:rubyboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
