/*
 * A BlockMeat crop whose ripe harvest is DigimobItems.hawkradish, with growth and planting
 * inherited.
 */
package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

public class BlockHawkRadish extends BlockMeat
{
    public BlockHawkRadish(String name)
    {
        super(name);
    }

    @Override
    protected Item getCrop()
    {
        return DigimobItems.hawkradish;
    }
}
