/*
 * Server-side proxy named in RubyMod's SidedProxy; its registerRenderers hook does nothing.
 */
package net.minecraft.src;

public class CommonProxyRubyMod {

	public void registerRenderers(RubyMod ins) {
				
	}
	
}
