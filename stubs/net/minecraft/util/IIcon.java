// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
