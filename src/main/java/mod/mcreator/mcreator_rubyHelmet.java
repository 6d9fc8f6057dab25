/*
 * Registers a shaped recipe that turns five rubies into one ruby-gear helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmet extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyGear.helmet, (int) (1));
		// The top row is full, the second row has rubies only at its ends, and the bottom row is
		// blank, for 3 + 2 = 5 rubies.
		Object[] recipe = new Object[]{"xxx", "x x", "   ", 'x',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:rubyhelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
