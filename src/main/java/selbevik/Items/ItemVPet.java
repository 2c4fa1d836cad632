package selbevik.Items;

/**
 * A virtual pet: used by a Digimon's owner on it, it marks the Digimon stored.
 */
public class ItemVPet extends SelbevikGeneralItem
{
	public ItemVPet(String item)
	{
		super(item);
		this.field_77777_bU = 1;
	}
}
