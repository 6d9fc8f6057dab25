/*
 * Builds four armor pieces from one shared material in a static initializer, which runs the first
 * time any class reads one of the four fields, for example when the recipe class reads body. The
 * chest piece alone gets a per-tick hook, and it is the only piece registered with Forge here.
 * load binds inventory models for all four pieces on the client and puts body in a creative tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerChestplate extends armorbycentinull.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
	// All four pieces share this material, so changing its durability factor, the four-entry
	// per-slot array or the toughness changes every piece at once.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POWERCHESTPLATE", "powerchestplate", 25,
			new int[]{20, 20, 20, 20}, 9, null, 5f);
	helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("powerchestplatehelmet")
			.func_77625_d(1);
	// Only the chest piece is an anonymous subclass, so it alone runs code while worn; the other
	// three are plain ItemArmor.
	body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Runs the chestplate's effect procedure for the wearer every tick
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					{
					// A fresh map is built on each tick with the wearer under the key "entity",
					// which is the only key the procedure reads.
					HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_powerChestplateBodyTickEvent.executeProcedure(dependencies);
					}
			}
		}.func_77655_b("powerchestplatebody").func_77625_d(1);
	legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("powerchestplatelegs")
			.func_77625_d(1);
	boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("powerchestplateboots")
			.func_77625_d(1);
	// The registry name is set before registering because the registry keys the item by that name.
	body.setRegistryName("powerchestplatebody");
	ForgeRegistries.ITEMS.register(body);
	}


	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance exists only on the client, so model binding sits behind the side
		// check, while the tab assignment below runs on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorbyexampledev:powerchestplatehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorbyexampledev:powerchestplatebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorbyexampledev:powerchestplatelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorbyexampledev:powerchestplateboots", "inventory"));
		}
		body.func_77637_a(CreativeTabs.field_78037_j);
	}
}
