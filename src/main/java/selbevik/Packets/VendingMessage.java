/*
 * Sends a whole item stack through ByteBufUtils, and the server handler adds the decoded stack to
 * the sending player's inventory.
 */
package selbevik.Packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server packet with the stack bought at a vending machine; the server gives it to the
 * sending player.
 */
public class VendingMessage implements IMessage {

	private ItemStack stack;

	/**
	 * The channel builds the message with this constructor before fromBytes fills in the stack.
	 */
	public VendingMessage() {
	}

	public VendingMessage(ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.stack = ByteBufUtils.readItemStack(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeItemStack(buf, this.stack);
	}

	public static class Handler implements IMessageHandler<VendingMessage, IMessage> {

		@Override
		public IMessage onMessage(VendingMessage message, MessageContext ctx) {
			// Adds the stack to the player's inventory where it fits; returning null sends no
			// reply.
			ctx.getServerHandler().field_147369_b.field_71071_by.func_70441_a(message.stack);
			return null;
		}
	}
}
