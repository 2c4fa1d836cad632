/*
 * Named item with no behaviour beyond what SelbevikGeneralItem sets up.
 */
package selbevik.Items;

public class ItemDigiArmor extends SelbevikGeneralItem
{

	public ItemDigiArmor(String item)
    {
        super(item);
    }
	
}
