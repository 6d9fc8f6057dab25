package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the mod loader, not the loader: starts one mod on one side as the loader does, then
 * prints what it registered, and lets a new player wear each item named for one tick.
 * Usage: Loader MOD_CLASS client|server [ITEM_REGISTRY_NAME ...]
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, the domain of a registry name set without one. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only init handlers run here; Forge also sends pre-init and post-init events to each
		// handler.
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		print();
		for (int i = 2; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			if (item == null)
				throw new IllegalArgumentException("No item registered as " + args[i]);
			System.out.println("A player wearing " + item + " for one tick has: " + wear(item).getActivePotionEffects());
		}
	}

	/** A new player wears the item for one tick: the game calls its armour tick. */
	public static EntityPlayer wear(Item item) {
		EntityPlayer player = new EntityPlayer();
		item.onArmorTick(new World(), player, new ItemStack(item, 1));
		return player;
	}

	private static void print() {
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item + "  key " + item.getTranslationKey() + ", stack " + item.getMaxStackSize()
					+ ", tab " + item.getCreativeTab());
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			System.out.println("  " + recipe.id + " -> " + recipe.result);
			for (Object[] row : recipe.grid)
				System.out.println("    " + Arrays.stream(row).map(cell -> cell == null ? "-" : cell.toString())
						.collect(Collectors.joining("  ")));
		}
		System.out.println("Models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().forEach((item, models) -> models
				.forEach((meta, location) -> System.out.println("  " + item + " meta " + meta + " -> " + location)));
	}
}
