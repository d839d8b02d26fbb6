/*
 * Carries IPacketextracolors messages over a netty channel. Encoding lets the packet write its own
 * bytes, and decoding lets it read them back and then run its client or server action for the side
 * this code runs on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerextracolors extends FMLIndexedMessageToMessageCodec<IPacketextracolors> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketextracolors pkt, ByteBuf data) throws Exception {
		pkt.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketextracolors pkt) {
		pkt.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The channel's NET_HANDLER attribute has to hold a NetHandlerPlayServer here, or
				// the cast throws.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
		}

	}
	
}
