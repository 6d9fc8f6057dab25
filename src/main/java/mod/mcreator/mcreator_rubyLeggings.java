/*
 * Registers a shaped recipe that turns seven rubies into one pair of ruby-gear leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggings extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyGear.legs, (int) (1));
		// The top row is full and the two rows below hold rubies only at their ends, for 3 + 2 + 2
		// = 7 rubies.
		Object[] recipe = new Object[]{"xxx", "x x", "x x",
				'x', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:rubyleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
