package selbevik.Packets;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server packet sent when the player takes the first quest on the story screen; the
 * server marks it on the sending player's data.
 */
public class FirstQuestMessage implements IMessage {

	public FirstQuestMessage() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<FirstQuestMessage, IMessage> {

		@Override
		public IMessage onMessage(FirstQuestMessage message, MessageContext ctx) {
			ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b).firstQuest = true;
			return null;
		}
	}
}
