package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sword recipe: two rubies over a stick in the middle column; it depends on
 * mcreator_rubySword.item being set before this runs.
 */
public class mcreator_rubySwordRecipe extends armorbycentinull.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubySword.item, (int) (1));
		Object[] recipe = new Object[]{" x ", " x ", " y ", 'x',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, (int) (1))), 'y',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("armorbycentinull:rubyswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
