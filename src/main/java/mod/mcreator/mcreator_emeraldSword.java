package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The emerald sword, made of its own tool material.
 */
public class mcreator_emeraldSword extends armorbycentinull.ModElement {
	/**
	 * Static so the sword recipe can read the item; set once in the static block.
	 */
	public static Item item;

	static {
		// Harvest level 3, 2000 uses, efficiency 9, damage 5, enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EMERALDSWORD", 3, 2000, 9F, 5F, 10);
		// The translation key equals the registry name. The client test builds the expected model
		// path from this key.
		item = new ItemSword(toolMaterial).func_77655_b("emeraldsword");
		// The registry name has to be set before register, which needs it.
		item.setRegistryName("emeraldsword");
		// Runs once, when the element list first touches this class, so before any load call.
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Item models are only bound on the client
		if (event.getSide() == Side.CLIENT) {
			// The model name must match the key. The client test expects
			// armorbycentinull:emeraldsword.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("armorbycentinull:emeraldsword", "inventory"));
		}
		// Set on both sides, outside the client check, because the server test reads this tab.
		item.func_77637_a(CreativeTabs.field_78037_j);
	}
}
