// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places its block at the given position; the engine's vein of up to the given size is not rebuilt. */
public class WorldGenMinable {
	private final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147449_b(x, y, z, block);
	}
}
