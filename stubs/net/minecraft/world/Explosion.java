// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.world;

public class Explosion {
}
