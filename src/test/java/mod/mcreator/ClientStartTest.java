package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod started on the client through the stand-in loader, as the README's client start runs it.
 */
public class ClientStartTest {
	@Test
	public void clientStartBindsEachItemsModel() throws Exception {
		// The class name and side are passed as arguments, and "client" must pick the client proxy
		// checked next.
		Loader.main(new String[]{"mod.mcreator.armorbycentinull", "client"});
		assertSame(ClientProxyarmorbycentinull.class, armorbycentinull.proxy.getClass());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		// These three pieces are outside the item registry yet get models, so they are added by
		// hand.
		items.addAll(Arrays.asList(mcreator_powerChestplate.helmet, mcreator_powerChestplate.legs, mcreator_powerChestplate.boots));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		for (Item item : items) {
			// Each model is named as the item's key, in the domain its family's files use.
			String key = item.getTranslationKey();
			// For example, key rubysword gives armorbyexampledev:rubysword#inventory, and
			// emeraldsword gives armorbycentinull:emeraldsword#inventory.
			String domain = key.startsWith("emerald") || key.startsWith("obsidian") ? "armorbycentinull" : "armorbyexampledev";
			assertEquals(key, Collections.singletonMap(0, new ModelResourceLocation(domain + ":" + key, "inventory")), models.get(item));
		}
		// Equal sizes mean no model is bound for an item outside this list.
		assertEquals(items.size(), models.size());
	}
}
