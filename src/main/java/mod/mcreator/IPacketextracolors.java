/*
 * Packet contract: readBytes must read fields in the order writeBytes wrote them, and each side
 * then calls its own execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketextracolors {
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
