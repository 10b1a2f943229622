/*
 * Defines the Rubiblock block and its crafting recipe. A static block builds and configures the
 * shared BlockRubiblock when the class first initializes. preInit registers that block with
 * GameRegistry, and load adds a recipe that turns nine mcreator_rubi blocks into one. The fuel,
 * server and world-generation hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubiblock {

	/**
	 * Returns 0 for every stack, so RubyMod.getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built once in the static block and read by preInit and the recipe.
	 */
	public static BlockRubiblock block;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockRubiblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null, topIcon = null, sideIcon1 = null, sideIcon2 = null, sideIcon3 = null,
				sideIcon4 = null;
		/**
		 * func_149748_c returns 1 only when red is true; it starts false and nothing in this class
		 * changes it.
		 */
		boolean red = false;

		protected BlockRubiblock() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Side indices 0 to 5 map to the six icons, with 4 reading sideIcon4 and 5 reading
		 * sideIcon3; any other index falls back to bottomIcon. All six load the same texture, so
		 * every face looks alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			switch (side) {
			case 0:
				return this.bottomIcon;
			case 1:
				return this.topIcon;
			case 2:
				return this.sideIcon1;
			case 3:
				return this.sideIcon2;
			case 4:
				return this.sideIcon4;
			case 5:
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Rubiblo");
			topIcon = reg.func_94245_a("Rubiblo");
			sideIcon1 = reg.func_94245_a("Rubiblo");
			sideIcon2 = reg.func_94245_a("Rubiblo");
			sideIcon3 = reg.func_94245_a("Rubiblo");
			sideIcon4 = reg.func_94245_a("Rubiblo");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows "012", "345" and "678" name nine keys, each bound to one mcreator_rubi.item stack,
		// so a full 3x3 grid of it crafts one Rubiblock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_rubi.item, 1), '1', new ItemStack(mcreator_rubi.item, 1), '2',
				new ItemStack(mcreator_rubi.item, 1), '3', new ItemStack(mcreator_rubi.item, 1), '4',
				new ItemStack(mcreator_rubi.item, 1), '5', new ItemStack(mcreator_rubi.item, 1), '6',
				new ItemStack(mcreator_rubi.item, 1), '7', new ItemStack(mcreator_rubi.item, 1), '8',
				new ItemStack(mcreator_rubi.item, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubiblock");
	}

	static {
		// The chained calls return a Block, hence the cast back to BlockRubiblock;
		// mcreator_rubyMod.tab is read here, during class initialization.
		block = (BlockRubiblock) new BlockRubiblock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
				.func_149663_c("Rubiblock").func_149658_d("Rubiblo").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rubyMod.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Both generators are empty, so RubyMod.generate places nothing for this helper.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
