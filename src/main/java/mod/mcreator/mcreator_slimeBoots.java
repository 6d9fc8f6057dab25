package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Slime boots: a single armour piece for the feet, of its own material.
 */
public class mcreator_slimeBoots extends armorbycentinull.ModElement {
	public static Item boots;

	static {
		// Durability factor 25, reduction 2 per slot, enchantability 9, no toughness, no equip
		// sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SLIMEBOOTS", "slimeboots", 25,
				new int[]{2, 2, 2, 2}, 9, null, 0F);
		// The key is slimebootsboots, not the element's name. The server test lists it and the
		// model name repeats it.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("slimebootsboots")
				.func_77625_d(1);
		// The registry name must be set before registering, and matches the model name used in load.
		boots.setRegistryName("slimebootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer exists only on the client, so model binding is skipped on servers.
		if (event.getSide() == Side.CLIENT) {
			// The client test expects armorbyexampledev for this key, as for every item not
			// starting emerald or obsidian.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorbyexampledev:slimebootsboots", "inventory"));
		}
		// Set on both sides, since the server test checks it.
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
