/*
 * Registers a shaped recipe that turns eight rubies into one ruby-gear chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyChestplate extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyGear.body, (int) (1));
		// Every slot holds a ruby except the top middle, so the recipe takes 3 + 3 + 2 = 8 rubies.
		Object[] recipe = new Object[]{"x x", "xxx", "xxx",
				'x', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:rubychestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
