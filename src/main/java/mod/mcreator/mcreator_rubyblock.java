package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ruby block, crafted from nine rubies and back; registered as a block and, under the same name, as
 * its item.
 */
public class mcreator_rubyblock extends armorbycentinull.ModElement {
	/**
	 * The two ruby block recipes build their stacks from this block.
	 */
	public static Block block;

	static {
		// The block holds the translation key and tab. Its item reports both from the block, so no
		// tab call is made in load.
		block = new Block(Material.field_151573_f).func_149663_c("rubyblock").func_149647_a(CreativeTabs.field_78030_b);
		// The registry name must be set before the register calls below.
		block.setRegistryName("rubyblock");
		ForgeRegistries.BLOCKS.register(block);
		// load finds this item through the block with Item.func_150898_a, so it must exist before
		// load runs.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubyblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The key rubyblock is neither emerald nor obsidian, so the client test expects the
			// armorbyexampledev domain here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("armorbyexampledev:rubyblock", "inventory"));
		}
	}
}
