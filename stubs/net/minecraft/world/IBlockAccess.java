// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);
}
