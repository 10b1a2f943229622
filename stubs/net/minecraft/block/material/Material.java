// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
