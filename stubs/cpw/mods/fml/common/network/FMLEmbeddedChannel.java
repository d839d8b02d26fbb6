// Stand-in of Forge's FMLEmbeddedChannel: one side of a named channel, with its handlers in its
// pipeline.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	/**
	 * Plain fields here; Forge keeps the name and side as channel attributes.
	 */
	public final String channelName;
	public final Side side;

	public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.channelName = channelName;
		this.side = side;
	}
}
