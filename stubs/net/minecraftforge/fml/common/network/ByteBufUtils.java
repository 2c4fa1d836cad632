// Stand-in for the host (Forge 1.8): writes and reads item stacks in a message's bytes.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ByteBufUtils
{
	/**
	 * Forge sends the numeric item id and the NBT tag; this sends the registry name and drops NBT.
	 */
	public static void writeItemStack(ByteBuf buf, ItemStack stack)
	{
		byte[] name = GameRegistry.nameOf(stack.func_77973_b()).getBytes(StandardCharsets.UTF_8);
		buf.writeShort(name.length);
		buf.writeBytes(name);
		buf.writeByte(stack.field_77994_a);
		buf.writeShort(stack.func_77952_i());
	}

	public static ItemStack readItemStack(ByteBuf buf)
	{
		byte[] name = new byte[buf.readShort()];
		buf.readBytes(name);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", new String(name, StandardCharsets.UTF_8));
		tag.func_74768_a("Count", buf.readByte());
		tag.func_74768_a("Damage", buf.readShort());
		return ItemStack.func_77949_a(tag);
	}
}
