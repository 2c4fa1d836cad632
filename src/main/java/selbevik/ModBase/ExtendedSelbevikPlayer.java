package selbevik.ModBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's data on each player: bits to spend, the selected partner Digimon and attack target, and
 * whether the first quest is taken. Saved and loaded with the player.
 */
public class ExtendedSelbevikPlayer implements IExtendedEntityProperties
{
	public static final String EXT_PROP_NAME = "ExtendedSelbevikPlayer";

	private int currentBits;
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
		compound.func_74768_a("CurrentBits", currentBits);
		compound.func_74757_a("FirstQuest", firstQuest);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		currentBits = compound.func_74762_e("CurrentBits");
		firstQuest = compound.func_74767_n("FirstQuest");
	}

	@Override
	public void init(Entity entity, World world)
	{
	}

	public int getCurrentBits()
	{
		return currentBits;
	}

	public void addBits(int amount)
	{
		currentBits += amount;
	}

	/**
	 * Takes the amount when the player has that many bits; returns whether it did.
	 */
	public boolean consumeBits(int amount)
	{
		if (amount > currentBits) return false;
		currentBits -= amount;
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
