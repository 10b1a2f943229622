// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Block or Item this stack holds. */
	public final Object item;
	public final int size;

	public ItemStack(Block block, int size) {
		this.item = block;
		this.size = size;
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
