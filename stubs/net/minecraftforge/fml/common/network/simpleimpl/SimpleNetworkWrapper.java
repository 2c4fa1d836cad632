// Stand-in for the host (Forge 1.8): a channel that encodes each message with toBytes, decodes a new
// instance with fromBytes and hands it to the handler registered for that side.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	public final String name;
	private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<Class<?>, IMessageHandler>();

	public SimpleNetworkWrapper(String name)
	{
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
	{
		try
		{
			// Unlike Forge, this ignores client-side registrations and the discriminator.
			if (side == Side.SERVER) serverHandlers.put(message, handler.getConstructor().newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	public void sendToServer(IMessage message)
	{
		IMessageHandler handler = serverHandlers.get(message.getClass());
		if (handler == null) throw new IllegalStateException("No server handler for " + message.getClass());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			// The message is handled at once on the caller's thread and the reply is dropped,
			// where Forge would send it back.
			handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(NetworkRegistry.INSTANCE.serverPlayer), Side.SERVER));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
