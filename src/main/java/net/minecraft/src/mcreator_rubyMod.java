/*
 * Holds the mod's creative tab, which shows the rubi item as its icon. The lifecycle, fuel and
 * generation hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubyMod {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Read by the static blocks of rubiblock, rubiore and rubi when they build their block or item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrubyMod") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_rubi.item;
		}
	};
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
