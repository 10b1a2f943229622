// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
	}
}
