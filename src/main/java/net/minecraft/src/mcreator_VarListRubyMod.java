/*
 * Empty class declaring no fields, methods or constructors.
 */
package net.minecraft.src;

public class mcreator_VarListRubyMod {
}
