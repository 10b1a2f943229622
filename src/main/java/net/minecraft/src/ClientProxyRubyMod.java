/*
 * Client-side proxy named in RubyMod's SidedProxy; it keeps CommonProxyRubyMod's registerRenderers.
 */
package net.minecraft.src;

public class ClientProxyRubyMod extends CommonProxyRubyMod {

}
