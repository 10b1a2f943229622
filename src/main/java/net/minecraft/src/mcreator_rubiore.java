/*
 * Defines the Rubiore ore block and spreads it through chunks. A static block builds and
 * configures the shared BlockRubiore when the class initializes, and preInit registers it.
 * generateSurface, called from RubyMod.generate with block coordinates, tries ten ore placements
 * per chunk. The explosion handler spawns an entity. The fuel, load, server and nether hooks do
 * nothing.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubiore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockRubiore block;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockRubiore extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null, topIcon = null, sideIcon1 = null, sideIcon2 = null, sideIcon3 = null,
				sideIcon4 = null;
		/**
		 * red only makes func_149748_c return 1; it starts false and this class never sets it.
		 */
		boolean red = false;

		protected BlockRubiore() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		// Spawns the entity with id 20 where the block was blown up
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// When this lookup yields null, nothing is placed or spawned.
			Entity entity = EntityList.func_75616_a(20, world);
			if (entity != null) {
				// The entity gets the block's integer coordinates, an angle of nextFloat times 360
				// (0.25 gives 90) and 0.
				entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0f,
						0.0f);
				world.func_72838_d(entity);
				// Only living entities get the extra func_70642_aH call; others are just added to
				// the world.
				if (entity instanceof EntityLiving) {
					((EntityLiving) entity).func_70642_aH();
				}
			}
		}

		/**
		 * Same face mapping as Rubiblock: 4 reads sideIcon4, 5 reads sideIcon3, and unknown sides
		 * read bottomIcon; every icon loads the Rubyore texture.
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
			bottomIcon = reg.func_94245_a("Rubyore");
			topIcon = reg.func_94245_a("Rubyore");
			sideIcon1 = reg.func_94245_a("Rubyore");
			sideIcon2 = reg.func_94245_a("Rubyore");
			sideIcon3 = reg.func_94245_a("Rubyore");
			sideIcon4 = reg.func_94245_a("Rubyore");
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
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rubiore");
	}

	static {
		// Differs from Rubiblock in passing 2.5 and 15.0 to the first two chained calls and using
		// the Rubyore texture name; the cast is needed because the chain returns Block.
		block = (BlockRubiore) new BlockRubiore().func_149711_c(2.5f).func_149752_b(15.0f).func_149715_a(0.0f)
				.func_149663_c("Rubiore").func_149658_d("Rubyore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rubyMod.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Makes ten attempts per chunk. Each picks x and z inside the 16-block chunk and y from 0 to
	 * 127, then runs a WorldGenMinable of this block with 16. For chunkX 48, x falls between 48
	 * and 63.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * RubyMod.generate calls this when the provider field is -1, and it places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
