// Stand-in for the host (Minecraft 1.8): a chat message translated from the lang file.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
	private final String key;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
	}

	public String func_150260_c()
	{
		return StatCollector.func_74838_a(key);
	}
}
