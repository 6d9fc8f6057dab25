/*
 * Builds four armor items that share one material and registers them with the Forge item registry
 * when the class is first initialized. The static block runs once, on first use of the class, for
 * example when a recipe class reads one of the public fields, so every reader sees finished items.
 * load then binds inventory models on the client only and puts all four items in one creative tab
 * on either side.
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

public class mcreator_obsidianGear extends armorbycentinull.ModElement {
	/**
	 * Set once by the static block; the recipe classes read these four fields as their outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. All four protection entries are 16, so the
		// slot order of the array has no effect.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANGEAR", "obsidianarmor", 25,
				new int[]{16, 16, 16, 16}, 9, null,
				2.8F);
		// The chained call returns the item itself, so the field holds the same object the
		// following calls configure.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidiangearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidiangearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidiangearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidiangearboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, since the registry files the item under that
		// name; the model paths in load use the same names.
		helmet.setRegistryName("obsidiangearhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidiangearbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidiangearlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidiangearboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Item models are only bound on the client
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client class exists only in the client, which is why these calls sit
			// inside the side check; metadata 0 maps each item to its inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorbycentinull:obsidiangearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorbycentinull:obsidiangearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorbycentinull:obsidiangearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorbycentinull:obsidiangearboots", "inventory"));
		}
		// Tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
