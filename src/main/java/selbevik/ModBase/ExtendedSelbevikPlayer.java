package selbevik.ModBase;

import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's data on each player: bits to spend, the selected partner Digimon and attack target, and
 * whether the first quest is taken. Saved and loaded with the player. The bits ride on the player's
 * data watcher, which the host keeps in step on his client.
 */
public class ExtendedSelbevikPlayer implements IExtendedEntityProperties
{
	public static final String EXT_PROP_NAME = "ExtendedSelbevikPlayer";

	/**
	 * The data watcher id of the bits, one the host's player leaves free.
	 */
	private static final int BITS = 20;

	private DataWatcher watcher;
	private int digimonID;
	private int attackID;
	public boolean firstQuest;

	public static void register(EntityPlayer player)
	{
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedSelbevikPlayer());
	}

	public static ExtendedSelbevikPlayer get(EntityPlayer player)
	{
		return (ExtendedSelbevikPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		// The partner's and target's entity ids hold for one session only and are not saved.
		compound.func_74768_a("CurrentBits", getCurrentBits());
		compound.func_74757_a("FirstQuest", firstQuest);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		watcher.func_75692_b(BITS, Integer.valueOf(compound.func_74762_e("CurrentBits")));
		firstQuest = compound.func_74767_n("FirstQuest");
	}

	@Override
	public void init(Entity entity, World world)
	{
		watcher = entity.func_70096_w();
		watcher.func_75682_a(BITS, Integer.valueOf(0));
	}

	public int getCurrentBits()
	{
		return watcher.func_75679_c(BITS);
	}

	public void addBits(int amount)
	{
		watcher.func_75692_b(BITS, Integer.valueOf(getCurrentBits() + amount));
	}

	/**
	 * Takes the amount when the player has that many bits; returns whether it did.
	 */
	public boolean consumeBits(int amount)
	{
		if (amount > getCurrentBits()) return false;
		addBits(-amount);
		return true;
	}

	public int getDigimonID()
	{
		return digimonID;
	}

	public void setDigimonID(int id)
	{
		digimonID = id;
	}

	public int getAttackID()
	{
		return attackID;
	}

	public void setAttackID(int id)
	{
		attackID = id;
	}
}
