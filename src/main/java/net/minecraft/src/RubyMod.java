/*
 * Mod entry point that passes each FML lifecycle event on to eleven helper objects, always in
 * field order. preInit gives every helper the mod instance and then calls its preInit. load
 * registers this object as fuel handler and world generator before running each helper's load.
 * serverLoad forwards the server start event. getBurnTime and generate likewise query or run every
 * helper in the same order.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = RubyMod.MODID, version = RubyMod.VERSION)
public class RubyMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "RubyMod";
	public static final String VERSION = "1.0.1";
	
	/**
	 * FML injects the class named for the running side; on a dedicated server that is
	 * CommonProxyRubyMod, whose registerRenderers is empty.
	 */
	@SidedProxy(clientSide="net.minecraft.src.ClientProxyRubyMod", serverSide="net.minecraft.src.CommonProxyRubyMod")
	public static CommonProxyRubyMod proxy;
	
	/**
	 * Filled by FML with the constructed mod object and copied to each helper's instance field in
	 * preInit.
	 */
	@Mod.Instance(value = RubyMod.MODID)
	public static RubyMod instance;	

	/**
	 * These initializers run when FML constructs the mod, so the static blocks of rubiblock and
	 * rubiore have already built their Blocks before preInit registers them.
	 */
	mcreator_rubyMod mcreator_0 = new mcreator_rubyMod();
	mcreator_rubiore mcreator_1 = new mcreator_rubiore();
	mcreator_rubi mcreator_2 = new mcreator_rubi();
	mcreator_pic mcreator_3 = new mcreator_pic();
	mcreator_runiAxe mcreator_4 = new mcreator_runiAxe();
	mcreator_shovelr mcreator_5 = new mcreator_shovelr();
	mcreator_rsword mcreator_6 = new mcreator_rsword();
	mcreator_rubiarmour mcreator_7 = new mcreator_rubiarmour();
	mcreator_rhoe mcreator_8 = new mcreator_rhoe();
	mcreator_rubiblock mcreator_9 = new mcreator_rubiblock();
	mcreator_ritob mcreator_10 = new mcreator_ritob();

	/**
	 * Returns the first nonzero burn time in helper order: if mcreator_3 gave 200 and mcreator_5
	 * gave 100, the answer is 200. Zero from all eleven means this handler gives the stack no fuel
	 * value.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Each nonzero check calls addFuel a second time for the returned value, so addFuel must
		// answer the same for the same stack.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		return 0;
	}

	/**
	 * FML calls this per generated chunk with chunk indices; each helper runs at most one of its
	 * two generators per chunk, in field order.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block coordinate. Chunk 3 becomes 48, and
		// rubiore's nextInt(16) offsets keep positions inside it, from 48 to 63.
		chunkX *= 16;
		chunkZ *= 16;
		// When this provider field equals -1 each helper's generateNether runs, when 0 its
		// generateSurface runs, and any other value runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML runs this after preInit, so blocks registered there exist when helper load methods add
	 * recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler((IFuelHandler) this);
		GameRegistry.registerWorldGenerator((IWorldGenerator) this, 1);
		MinecraftForge.EVENT_BUS.register((Object) new mcreator_GlobalEventsRubyMod());
		NetworkRegistry.INSTANCE.registerGuiHandler((Object) this, (IGuiHandler) new GuiHandler());
		// rubiblock's recipe reads mcreator_rubi.block, so that block must already exist when its
		// load runs.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	/**
	 * Forwards the server starting event to every helper in field order; rubiblock and rubiore do
	 * nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every helper gets the mod instance before any helper preInit runs.
		mcreator_0.instance = RubyMod.instance;
		mcreator_rubiore.instance = RubyMod.instance;
		mcreator_rubi.instance = RubyMod.instance;
		mcreator_pic.instance = RubyMod.instance;
		mcreator_runiAxe.instance = RubyMod.instance;
		mcreator_shovelr.instance = RubyMod.instance;
		mcreator_rsword.instance = RubyMod.instance;
		mcreator_7.instance = RubyMod.instance;
		mcreator_rhoe.instance = RubyMod.instance;
		mcreator_rubiblock.instance = RubyMod.instance;
		mcreator_10.instance = RubyMod.instance;
		// rubiblock and rubiore register their blocks with GameRegistry here under fixed names.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		
		// Renderer setup goes to the side's proxy only after all helpers have run preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers every GUI request on both sides with null, so no GUI id opens a screen through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
