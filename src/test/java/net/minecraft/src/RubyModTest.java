/*
 * Checks RubyMod after one full startup: registrations, the rubiblock recipe, fuel, ore placement
 * in a chunk, the entity a blown-up rubiore spawns, face icons, and a packet round trip through
 * ChannelHandlerRubyMod. startMod runs once for the class, because the registries it fills are
 * static and GameRegistry.registerBlock throws on a block registered twice. Tests share that
 * static state, and two of them change more of it: the explosion test maps and then removes entity
 * id 20, and the packet test leaves FMLCommonHandler's side set to SERVER and the Minecraft player
 * set.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class RubyModTest {

	/** Starts the mod once, as the host does: instance and proxy set, then preInit, load, serverLoad. */
	@BeforeClass
	public static void startMod() {
		RubyMod.instance = new RubyMod();
		RubyMod.proxy = new CommonProxyRubyMod();
		RubyMod.instance.preInit(new FMLPreInitializationEvent());
		RubyMod.instance.load(new FMLInitializationEvent());
		RubyMod.instance.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void preInitRegistersBlocksAndItemAndLoadRegistersHandlers() {
		assertSame(mcreator_rubiblock.block, Block.field_149771_c.byName.get("Rubiblock"));
		assertSame(mcreator_rubiore.block, Block.field_149771_c.byName.get("Rubiore"));
		assertSame(mcreator_rubiblock.block, GameRegistry.blocks.get("Rubiblock"));
		assertSame(mcreator_rubiore.block, GameRegistry.blocks.get("Rubiore"));
		assertSame(mcreator_rubi.item, GameRegistry.items.get("rubi"));
		assertSame(RubyMod.instance, mcreator_rubiarmour.instance);
		assertTrue(GameRegistry.fuelHandlers.contains(RubyMod.instance));
		// Weight 1 is the value the mod passed to registerWorldGenerator.
		assertEquals((Integer) 1, GameRegistry.worldGenerators.get(RubyMod.instance));
		// Index 0 requires the global event listener to be the first object registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRubyMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(RubyMod.instance) instanceof RubyMod.GuiHandler);
	}

	@Test
	public void nineRubiCraftOneRubiblock() {
		// The first recipe in insertion order must be the rubiblock one; the loop also needs all
		// nine cells filled, since a null cell makes input.item throw NullPointerException.
		Map.Entry<ItemStack, ItemStack[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(mcreator_rubiblock.block, recipe.getKey().item);
		assertEquals(1, recipe.getKey().size);
		for (ItemStack input : recipe.getValue()) {
			assertSame(mcreator_rubi.item, input.item);
		}
	}

	@Test
	public void nothingBurns() {
		assertEquals(0, RubyMod.instance.getBurnTime(new ItemStack(mcreator_rubi.item, 1)));
	}

	@Test
	public void rubioreIsPlacedInsideTheChunkOnlyOnTheSurface() {
		World surface = generate(0);
		assertTrue(surface.blocks.size() > 0);
		for (Map.Entry<List<Integer>, Block> placed : surface.blocks.entrySet()) {
			assertSame(mcreator_rubiore.block, placed.getValue());
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			// Chunk 3, 5 covers block x 48 to 63 (3 times 16) and z 80 to 95 (5 times 16); y must
			// fall in 0 to 127.
			assertTrue(x >= 48 && x < 64 && y >= 0 && y < 128 && z >= 80 && z < 96);
		}
		// The same chunk in dimensions -1 and 1 must place nothing.
		assertTrue(generate(-1).blocks.isEmpty());
		assertTrue(generate(1).blocks.isEmpty());
	}

	private static World generate(int dimension) {
		World world = new World(dimension, 42);
		RubyMod.instance.generate(new Random(42), 3, 5, world, null, null);
		return world;
	}

	/**
	 * Records whether func_70642_aH ran, so the test can require the spawn to call it.
	 */
	public static class Creeper extends EntityLiving {
		boolean sounded;

		public Creeper(World world) {
			super(world);
		}

		@Override
		public void func_70642_aH() {
			sounded = true;
		}
	}

	@Test
	public void blownUpRubioreSpawnsEntity20() {
		World world = new World(0, 1);
		// The expected yaw is the first nextFloat of a Random seeded 1, the world's seed, times
		// 360, so the spawn must draw its yaw that way.
		float yaw = new Random(1).nextFloat() * 360.0f;
		EntityList.classes.put(20, Creeper.class);
		mcreator_rubiore.block.func_149723_a(world, 4, 5, 6, null);
		Creeper spawned = (Creeper) world.entities.get(0);
		// Only x and z are pinned to the block's 4 and 6; y is not checked.
		assertEquals(4.0, spawned.x, 0);
		assertEquals(6.0, spawned.z, 0);
		assertEquals(yaw, spawned.yaw, 0);
		assertTrue(spawned.sounded);

		// With no class for id 20 a second explosion must spawn nothing, leaving the one entity
		// from before.
		EntityList.classes.remove(20);
		mcreator_rubiore.block.func_149723_a(world, 4, 5, 6, null);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void facesFourAndFiveSwapSideIconsAndUnknownSidesShowTheBottom() {
		for (Block block : new Block[] { mcreator_rubiblock.block, mcreator_rubiore.block }) {
			final List<IIcon> registered = new ArrayList<IIcon>();
			// The register records each icon in order; face 4 must show the sixth registered, face
			// 5 the fifth, and side 6, outside 0 to 5, the first, so each block must register at
			// least six icons.
			block.func_149651_a(name -> {
				IIcon icon = () -> name;
				registered.add(icon);
				return icon;
			});
			assertSame(registered.get(5), block.func_149691_a(4, 0));
			assertSame(registered.get(4), block.func_149691_a(5, 0));
			assertSame(registered.get(0), block.func_149691_a(6, 0));
			assertEquals(block.textureName, registered.get(5).func_94215_i());
		}
	}

	/**
	 * Carries one int and records which player each execute hook was given.
	 */
	public static class Ping implements IPacketRubyMod {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buffer) {
			value = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	private static Ping roundTrip(Side side, NetHandlerPlayServer netHandler) {
		FMLCommonHandler.instance().side = side;
		// Sender and receiver each get their own handler mapping discriminator 7 to Ping, so the
		// byte check proves the frame starts with that discriminator.
		EmbeddedChannel sender = new EmbeddedChannel(new ChannelHandlerRubyMod().addDiscriminator(7, Ping.class));
		EmbeddedChannel receiver = new EmbeddedChannel(new ChannelHandlerRubyMod().addDiscriminator(7, Ping.class));
		// The receiver carries the net handler that the server case reads its player from; the
		// client case passes null.
		receiver.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Ping ping = new Ping();
		ping.value = 1234;
		sender.writeOutbound(ping);
		ByteBuf bytes = sender.readOutbound();
		assertEquals(7, bytes.getByte(0));
		receiver.writeInbound(bytes);
		Ping received = receiver.readInbound();
		assertEquals(1234, received.value);
		return received;
	}

	@Test
	public void packetRunsWithTheReceivingSidesPlayer() {
		// The client case takes its player from the Minecraft singleton, so it is set before that
		// round trip.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		Ping onClient = roundTrip(Side.CLIENT, null);
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.client);
		assertNull(onClient.server);

		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer(null);
		Ping onServer = roundTrip(Side.SERVER, netHandler);
		assertSame(netHandler.field_147369_b, onServer.server);
		assertNull(onServer.client);
	}
}
