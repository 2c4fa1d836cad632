package selbevik.Items.Digivices;

import selbevik.Items.SelbevikGeneralItem;

/**
 * A digivice: used on a Digimon it opens the digivice screen, and in its slot it lets the player
 * select a partner and a target.
 */
public class ItemDigiviceAll extends SelbevikGeneralItem {

	public ItemDigiviceAll(String item) {
		super(item);
		this.field_77777_bU = 1;
	}
}
