/*
 * Creates the ruby armor set: four ItemArmor pieces that share one material, all four registered
 * with Forge in the static initializer. That block runs once, when a recipe class or load first
 * reads a field. Four recipe classes each read one piece as their output, and load binds the
 * inventory models on the client and puts every piece in the same creative tab.
 */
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

public class mcreator_rubyGear extends armorbycentinull.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A single material backs all four pieces, with 10 in each entry of the per-slot array and
		// a toughness of 2.3f. Editing it changes the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYGEAR", "ruby armor", 25,
				new int[]{10, 10, 10, 10}, 9, null, 2.3f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubygearhelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubygearbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubygearlegs")
				.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubygearboots")
				.func_77625_d(1);
		// Each piece gets a registry name just before its register call, matching the name chained
		// on it above.
		helmet.setRegistryName("rubygearhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubygearbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubygearlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubygearboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding reaches the client-only Minecraft instance, so it runs only when the
		// event's side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorbyexampledev:rubygearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorbyexampledev:rubygearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorbyexampledev:rubygearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorbyexampledev:rubygearboots", "inventory"));
		}
		// All four pieces go to one tab, and these calls run on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
