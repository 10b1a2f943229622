// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
