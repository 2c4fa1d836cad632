// Stand-in for the host (Forge 1.8): a message that writes and reads itself as bytes.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage
{
	void fromBytes(ByteBuf buf);
	void toBytes(ByteBuf buf);
}
