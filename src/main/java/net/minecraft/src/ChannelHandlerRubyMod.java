/*
 * Turns mod packets into bytes and back on a Netty channel. Each message writes and reads its own
 * fields. The decoded message then runs with the player of the side that received it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRubyMod extends FMLIndexedMessageToMessageCodec<IPacketRubyMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketRubyMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketRubyMod msg) {
		msg.readBytes(source);
		// The client side passes the local Minecraft player; the server side casts the net handler
		// stored on the channel to NetHandlerPlayServer and passes its player, so that handler
		// type is required there.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		}
	}

}
