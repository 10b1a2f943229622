/*
 * Packet contract: readBytes must read fields in the order writeBytes wrote them, before either
 * execute method runs.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRubyMod {
	
	public void readBytes(ByteBuf buffer);
	
	public void writeBytes(ByteBuf buffer);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);

}
