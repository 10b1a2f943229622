/*
 * Defines the rubi item that Rubiblock's recipe takes nine of. A static block builds it when the
 * class initializes, and preInit registers it. The fuel, load, server and generation hooks do
 * nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubi {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item item;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "rubi");
	}

	static {
		item = new Item().func_77655_b("rubi").func_111206_d("rubi").func_77637_a(mcreator_rubyMod.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
