// Plays FML's part in starting RubyMod, which FML does in the game; it is no part of the mod.
import cpw.mods.fml.common.FMLCommonHandler;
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
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.RubyMod;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Starts the mod the way the host would, then prints each block, item, recipe, burn time, placed
 * block, spawned entity and GUI element it finds, one fact per line.
 */
public class RunRubyMod {

	/**
	 * Takes side, dimension, chunkX, chunkZ and seed in that order; too few arguments or a side
	 * other than client or server prints the usage and exits with status 1, and a non-number in
	 * the last four throws NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 5 || !Arrays.asList("client", "server").contains(args[0])) {
			System.err.println("usage: RunRubyMod client|server dimension chunkX chunkZ seed");
			System.exit(1);
		}
		boolean client = args[0].equals("client");
		int dimension = Integer.parseInt(args[1]), chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		long seed = Long.parseLong(args[4]);
		// Set before any mod code runs, so anything that asks FMLCommonHandler for the side during
		// startup sees the chosen one.
		FMLCommonHandler.instance().side = client ? Side.CLIENT : Side.SERVER;
		// Maps entity id 20 to a plain EntityLiving so the explosion step below has a class to
		// spawn; the test shows that with no class for id 20 a blown-up rubiore spawns nothing.
		EntityList.classes.put(20, EntityLiving.class);

		Class<?> modClass = RubyMod.class;
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		// The mod object is made first because the Mod.Instance field is filled with it; getFields
		// sees only public fields, and set(null, ...) needs them static, while the proxy field
		// gets a new object of the class named for the chosen side.
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				String name = client ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).newInstance());
				System.out.println("proxy " + name);
			}
		}
		// Events go out in host order, preInit, then init, then server start; each one reaches
		// every public EventHandler method whose first parameter type is exactly that event's
		// class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}

		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			// The register maps each requested name to texture("blocks/" + name), which is null
			// when no PNG is found, and the six faces are then read with meta 0, a null icon
			// printing as missing.
			block.func_149651_a(name -> texture("blocks/" + name));
			List<String> faces = new ArrayList<String>();
			for (int side = 0; side < 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				faces.add(icon == null ? "missing" : icon.func_94215_i());
			}
			// idOf gives null for a block that has no id in the registry, which prints as id null.
			System.out.println("block " + entry.getKey() + " id " + idOf(block) + " hardness " + block.hardness + " harvest "
					+ block.harvestTool + " " + block.harvestLevel + " faces " + faces);
			stacks.add(new ItemStack(block, 1));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			IIcon icon = texture("items/" + entry.getValue().textureName);
			System.out.println("item " + entry.getKey() + " texture " + (icon == null ? "missing" : icon.func_94215_i()));
			stacks.add(new ItemStack(entry.getValue(), 1));
		}
		// Each recipe prints its output count and name, then its nine cells row by row, with - for
		// an empty cell.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			List<String> grid = new ArrayList<String>();
			for (ItemStack input : recipe.getValue()) {
				grid.add(input == null ? "-" : nameOf(input));
			}
			System.out.println("recipe " + recipe.getKey().size + " " + nameOf(recipe.getKey()) + " from " + grid);
		}
		// Every fuel handler is asked about a one-sized stack of every registered block and item,
		// so 2 handlers and 5 stacks print 10 lines.
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			for (ItemStack stack : stacks) {
				System.out.println("burn time " + nameOf(stack) + " " + handler.getBurnTime(stack));
			}
		}

		World world = new World(dimension, seed);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			// Each generator gets its own Random made from the seed, so it sees the same numbers
			// whatever generators ran before it; both chunk providers are passed as null.
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		}
		System.out.println("placed " + world.blocks.size() + " blocks in chunk " + chunkX + " " + chunkZ + " of dimension " + dimension);
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			System.out.println("placed " + placed.getValue().name + " at " + placed.getKey());
		}
		// Only the first placed block in the world's map order is blown up, at its own
		// coordinates, and the step is skipped when nothing was placed; every entity the world
		// then holds is printed.
		if (!world.blocks.isEmpty()) {
			Map.Entry<List<Integer>, Block> first = world.blocks.entrySet().iterator().next();
			List<Integer> at = first.getKey();
			first.getValue().func_149723_a(world, at.get(0), at.get(1), at.get(2), new Explosion());
			for (Entity entity : world.entities) {
				System.out.println("blown up at " + at + ", spawned " + entity.getClass().getSimpleName() + " at " + entity.x
						+ " " + entity.y + " " + entity.z + " yaw " + entity.yaw);
			}
		}

		EntityPlayer player = new EntityPlayer(world);
		// Each GUI handler is asked for GUI id 0 at the origin with a fresh player on this world,
		// once per side, and both results print through their toString.
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("gui 0 server " + handler.getServerGuiElement(0, player, world, 0, 0, 0) + " client "
					+ handler.getClientGuiElement(0, player, world, 0, 0, 0));
		}
	}

	/** The icon of the texture PNG on the class path, or null when it is not there. */
	private static IIcon texture(String name) {
		// The lookup is on the class path under /assets/minecraft/textures/, so
		// texture("blocks/x") checks /assets/minecraft/textures/blocks/x.png.
		if (RunRubyMod.class.getResource("/assets/minecraft/textures/" + name + ".png") == null) {
			return null;
		}
		// The icon's name is the prefixed path, blocks/x in that example, which is what the
		// printed faces and item textures show.
		return () -> name;
	}

	/**
	 * Linear search by identity over the id registry; null when the block has no id.
	 */
	private static Object idOf(Block block) {
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			if (entry.getValue() == block) {
				return entry.getKey();
			}
		}
		return null;
	}

	private static String nameOf(ItemStack stack) {
		// A stack here holds either a Block or an Item; anything else makes the cast throw
		// ClassCastException.
		return stack.item instanceof Block ? ((Block) stack.item).name : ((Item) stack.item).name;
	}
}
