// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
