/*
 * Registers a shaped recipe that packs nine rubies into one ruby block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyblockrecipe extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyblock.block, (int) (1));
		// All nine slots take a ruby, which is exactly the count the decraft recipe gives back.
		Object[] recipe = new Object[]{"xxx", "xxx", "xxx", 'x',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:rubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
