/*
 * Sends a Colour packet through each side's channel of the loaded mod and checks the bytes on the
 * wire. It also checks that the decoded copy is executed on the right side with the right player.
 * registerPacket gives Colour discriminator 7 once, on the handler in the client channel's
 * pipeline, and the server test uses that same registration.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest extends ModTest {

	/**
	 * colourSeen is copied from colour only when the packet is executed, so it proves execution
	 * came after decoding; ranWith and ranOn record who ran it.
	 */
	public static class Colour implements IPacketextracolors {
		int colour;
		int colourSeen;
		EntityPlayer ranWith;
		Side ranOn;

		public void readBytes(ByteBuf data) {
			colour = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(colour);
		}

		public void executeClient(EntityPlayer entity) {
			run(entity, Side.CLIENT);
		}

		public void executeServer(EntityPlayer entity) {
			run(entity, Side.SERVER);
		}

		void run(EntityPlayer entity, Side side) {
			colourSeen = colour;
			ranWith = entity;
			ranOn = side;
		}
	}

	@BeforeClass
	public static void registerPacket() {
		// Without this registration, Colour has no discriminator to write or read.
		extracolors.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerextracolors.class).addDiscriminator((byte) 7, Colour.class);
	}

	static Colour send(Side side) {
		FMLEmbeddedChannel channel = extracolors.channels.get(side);
		Colour colour = new Colour();
		colour.colour = 0x00FF00;
		channel.writeOutbound(colour);
		ByteBuf sent = (ByteBuf) channel.readOutbound();
		// Wire format: discriminator byte 7, then from offset 1 the int written by writeBytes.
		assertEquals(7, sent.getByte(0));
		assertEquals(0x00FF00, sent.getInt(1));
		// The same buffer goes back inbound, so decoding must yield a new Colour that the handler
		// has already executed.
		channel.writeInbound(sent);
		return (Colour) channel.readInbound();
	}

	@Test
	public void aPacketTravelsAsItsDiscriminatorAndFieldsAndRunsOnTheClient() {
		Colour received = send(Side.CLIENT);
		assertEquals(0x00FF00, received.colourSeen);
		assertSame(player, received.ranWith);
		assertSame(Side.CLIENT, received.ranOn);
	}

	@Test
	public void onTheServerAPacketRunsWithThePlayerOfTheNetHandler() {
		// Reported as the server side until ModTest.leave resets it to the client.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		EntityPlayer remote = new EntityPlayer();
		// The server side takes its player from the net handler stored on the channel, not from
		// the local player.
		extracolors.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		Colour received = send(Side.SERVER);
		assertEquals(0x00FF00, received.colourSeen);
		assertSame(remote, received.ranWith);
		assertSame(Side.SERVER, received.ranOn);
	}
}
