/*
 * Starts the mod once as a server and checks what it leaves behind: the items with their creative
 * tabs, the nineteen named recipes and nothing more, no item models, the ruby block's two recipes
 * and the power chestplate's effects. All tests read the same static registries and proxy filled
 * by that one start, so a test that registered more would change the counts the others assert. The
 * items helper turns a recipe grid into items, so a whole grid compares with one equals call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod started on the server through the stand-in loader, as the README's server start runs it.
 */
public class ServerStartTest {
	/**
	 * Runs once before any test, so each test sees the state left by a single server start.
	 */
	@BeforeClass
	public static void startOnServer() throws Exception {
		Loader.main(new String[]{"mod.mcreator.armorbycentinull", "server"});
	}

	@Test
	public void serverStartRegistersTheItemsAndRecipesWithoutModels() {
		assertSame(CommonProxyarmorbycentinull.class, armorbycentinull.proxy.getClass());
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			names.add(item.getRegistryName().toString());
			// Chooses the expected tab for each item: the ruby goes to materials, the ruby block's
			// item to building blocks because ItemBlock reports its block's tab, and every other
			// item to combat.
			CreativeTabs tab = item == mcreator_ruby.item ? CreativeTabs.field_78035_l
					: item == Item.func_150898_a(mcreator_rubyblock.block) ? CreativeTabs.field_78030_b : CreativeTabs.field_78037_j;
			assertSame(item.toString(), tab, item.getCreativeTab());
		}
		// Sorting by natural order removes any dependence on the registry's iteration order before
		// the list is compared.
		names.sort(null);
		assertEquals(Arrays.asList("emeraldgearbody", "emeraldgearboots", "emeraldgearhelmet", "emeraldgearlegs", "emeraldsword",
				"obsidiangearbody", "obsidiangearboots", "obsidiangearhelmet", "obsidiangearlegs", "obsidiansword",
				"powerchestplatebody", "ruby", "rubyblock", "rubygearbody", "rubygearboots", "rubygearhelmet", "rubygearlegs",
				"rubysword", "slimebootsboots").stream().map(name -> "armorbycentinull:" + name).collect(Collectors.toList()),
				names);

		List<String> recipeIds = Arrays.asList("armorbycentinull:emeraldhelmet", "armorbycentinull:emeraldchestplate",
				"armorbycentinull:emeraldleggings", "armorbycentinull:emeraldboots", "armorbycentinull:emeraldswordrecipe",
				"armorbycentinull:obsidianhelmet", "armorbycentinull:obsidianchestplate", "armorbycentinull:obsidianleggings",
				"armorbycentinull:obsidianboots", "armorbycentinull:obsidianswordrecipe", "armorbycentinull:rubyhelmet",
				"armorbycentinull:rubychestplate", "armorbycentinull:rubyleggings", "armorbycentinull:rubyboots",
				"armorbycentinull:rubyswordrecipe", "armorbycentinull:rubyblockrecipe", "armorbycentinull:rubyblockdecraft",
				"armorbycentinull:slimebootrecipe", "armorbycentinull:powerchestplaterecipe");
		for (String id : recipeIds) {
			GameRegistry.ShapedRecipe recipe = GameRegistry.getRecipe(new ResourceLocation(id));
			assertNotNull(id, recipe);
			Item result = recipe.result.getItem();
			// The result must be the very instance registered under its name, not just an item
			// that carries that name.
			assertSame(id, result, ForgeRegistries.ITEMS.getValue(result.getRegistryName()));
		}
		// Equal counts show that the registry holds no recipe besides these nineteen.
		assertEquals(recipeIds.size(), GameRegistry.getRecipes().size());
		// The element load methods bind models only on the client side, so a server start leaves
		// the mesher empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
	}

	@Test
	public void nineRubiesMakeOneRubyBlockWhichGivesNineBack() {
		Item ruby = mcreator_ruby.item;
		Item rubyBlock = ForgeRegistries.ITEMS.getValue(new ResourceLocation("armorbycentinull:rubyblock"));
		GameRegistry.ShapedRecipe make = GameRegistry.getRecipe(new ResourceLocation("armorbycentinull:rubyblockrecipe"));
		assertSame(rubyBlock, make.result.getItem());
		assertEquals(1, make.result.getCount());
		assertEquals(Arrays.asList(Arrays.asList(ruby, ruby, ruby), Arrays.asList(ruby, ruby, ruby), Arrays.asList(ruby, ruby, ruby)),
				items(make));
		GameRegistry.ShapedRecipe back = GameRegistry.getRecipe(new ResourceLocation("armorbycentinull:rubyblockdecraft"));
		assertSame(ruby, back.result.getItem());
		// Example: one ruby block in the centre cell, with the other eight cells empty, gives back
		// nine rubies and so undoes the 3 by 3 recipe above.
		assertEquals(9, back.result.getCount());
		assertEquals(Arrays.asList(Arrays.asList(null, null, null), Arrays.asList(null, rubyBlock, null), Arrays.asList(null, null, null)),
				items(back));
	}

	@Test
	public void powerChestplateGivesItsWearerThreeEffects() {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : Loader.wear(mcreator_powerChestplate.body).getActivePotionEffects())
			effects.add(effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier());
		// Order matters here: EntityLivingBase keeps its effects in insertion order, one per
		// potion.
		assertEquals(Arrays.asList("minecraft:speed 60 2", "minecraft:strength 60 2", "minecraft:haste 60 2"), effects);
		assertTrue(Loader.wear(mcreator_emeraldGear.body).getActivePotionEffects().isEmpty());

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// An empty dependency map holds no entity, so the procedure reports the failure to
			// standard error instead of throwing.
			mcreator_powerChestplateBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so that a failing call still leaves System.err pointing at the
			// real stream for later tests.
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity"));
	}

	/** The item of each cell of the recipe's grid, null for an empty cell. */
	private static List<List<Item>> items(GameRegistry.ShapedRecipe recipe) {
		List<List<Item>> rows = new ArrayList<>();
		for (Ingredient[] row : recipe.grid) {
			List<Item> cells = new ArrayList<>();
			for (Ingredient cell : row)
				cells.add(cell == null ? null : cell.getStacks()[0].getItem());
			rows.add(cells);
		}
		return rows;
	}
}
