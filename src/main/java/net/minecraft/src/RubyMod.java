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
	mcreator_rubyMod rubyMod = new mcreator_rubyMod();
	mcreator_rubiore rubiore = new mcreator_rubiore();
	mcreator_rubi rubi = new mcreator_rubi();
	mcreator_pic pic = new mcreator_pic();
	mcreator_runiAxe runiAxe = new mcreator_runiAxe();
	mcreator_shovelr shovelr = new mcreator_shovelr();
	mcreator_rsword rsword = new mcreator_rsword();
	mcreator_rubiarmour rubiarmour = new mcreator_rubiarmour();
	mcreator_rhoe rhoe = new mcreator_rhoe();
	mcreator_rubiblock rubiblock = new mcreator_rubiblock();
	mcreator_ritob ritob = new mcreator_ritob();

	/**
	 * Returns the first nonzero burn time in helper order: if pic gave 200 and shovelr
	 * gave 100, the answer is 200. Zero from all eleven means this handler gives the stack no fuel
	 * value.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Each nonzero check calls addFuel a second time for the returned value, so addFuel must
		// answer the same for the same stack.
		if (rubyMod.addFuel(fuel) != 0)
			return rubyMod.addFuel(fuel);
		if (rubiore.addFuel(fuel) != 0)
			return rubiore.addFuel(fuel);
		if (rubi.addFuel(fuel) != 0)
			return rubi.addFuel(fuel);
		if (pic.addFuel(fuel) != 0)
			return pic.addFuel(fuel);
		if (runiAxe.addFuel(fuel) != 0)
			return runiAxe.addFuel(fuel);
		if (shovelr.addFuel(fuel) != 0)
			return shovelr.addFuel(fuel);
		if (rsword.addFuel(fuel) != 0)
			return rsword.addFuel(fuel);
		if (rubiarmour.addFuel(fuel) != 0)
			return rubiarmour.addFuel(fuel);
		if (rhoe.addFuel(fuel) != 0)
			return rhoe.addFuel(fuel);
		if (rubiblock.addFuel(fuel) != 0)
			return rubiblock.addFuel(fuel);
		if (ritob.addFuel(fuel) != 0)
			return ritob.addFuel(fuel);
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
			rubyMod.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubyMod.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubiore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubiore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubi.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubi.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			pic.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pic.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			runiAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			runiAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			shovelr.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			shovelr.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rsword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rsword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubiarmour.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubiarmour.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rhoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rhoe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubiblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubiblock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ritob.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ritob.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML runs this after preInit, so blocks registered there exist when helper load methods add
	 * recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRubyMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// rubiblock's recipe reads mcreator_rubi.item, so that item must already exist when its
		// load runs.
		rubyMod.load();
		rubiore.load();
		rubi.load();
		pic.load();
		runiAxe.load();
		shovelr.load();
		rsword.load();
		rubiarmour.load();
		rhoe.load();
		rubiblock.load();
		ritob.load();
	}

	/**
	 * Forwards the server starting event to every helper in field order; rubiblock and rubiore do
	 * nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rubyMod.serverLoad(event);
		rubiore.serverLoad(event);
		rubi.serverLoad(event);
		pic.serverLoad(event);
		runiAxe.serverLoad(event);
		shovelr.serverLoad(event);
		rsword.serverLoad(event);
		rubiarmour.serverLoad(event);
		rhoe.serverLoad(event);
		rubiblock.serverLoad(event);
		ritob.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every helper gets the mod instance before any helper preInit runs.
		mcreator_rubyMod.instance = RubyMod.instance;
		mcreator_rubiore.instance = RubyMod.instance;
		mcreator_rubi.instance = RubyMod.instance;
		mcreator_pic.instance = RubyMod.instance;
		mcreator_runiAxe.instance = RubyMod.instance;
		mcreator_shovelr.instance = RubyMod.instance;
		mcreator_rsword.instance = RubyMod.instance;
		mcreator_rubiarmour.instance = RubyMod.instance;
		mcreator_rhoe.instance = RubyMod.instance;
		mcreator_rubiblock.instance = RubyMod.instance;
		mcreator_ritob.instance = RubyMod.instance;
		// rubiblock and rubiore register their blocks with GameRegistry here under fixed names.
		rubyMod.preInit(event);
		rubiore.preInit(event);
		rubi.preInit(event);
		pic.preInit(event);
		runiAxe.preInit(event);
		shovelr.preInit(event);
		rsword.preInit(event);
		rubiarmour.preInit(event);
		rhoe.preInit(event);
		rubiblock.preInit(event);
		ritob.preInit(event);
		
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
