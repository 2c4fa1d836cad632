/*
 * Moves a single int over the channel: toBytes writes it as four bytes and fromBytes reads them
 * back into an instance the channel makes.
 */
package selbevik.Packets;

import selbevik.ModBase.ExtendedSelbevikPlayer;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server packet with the price of a purchase; the server takes it from the sending
 * player's bits.
 */
public class BitsConsumedMessage implements IMessage {

	private int bits;

	/**
	 * The channel creates the message with this constructor before fromBytes fills it.
	 */
	public BitsConsumedMessage() {
	}

	public BitsConsumedMessage(int bits) {
		this.bits = bits;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.bits = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.bits);
	}

	public static class Handler implements IMessageHandler<BitsConsumedMessage, IMessage> {

		@Override
		public IMessage onMessage(BitsConsumedMessage message, MessageContext ctx) {
			// When the player holds fewer bits than the price, consumeBits changes nothing;
			// returning null sends no reply.
			ExtendedSelbevikPlayer.get(ctx.getServerHandler().field_147369_b).consumeBits(message.bits);
			return null;
		}
	}
}
