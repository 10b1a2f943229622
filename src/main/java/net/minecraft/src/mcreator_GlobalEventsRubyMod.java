/*
 * Empty class registered on the Forge event bus; with no methods it handles no events.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsRubyMod {
}
