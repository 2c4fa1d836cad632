/*
 * A BlockMeat crop whose ripe harvest is DigimobItems.superveggy, with growth and planting
 * inherited.
 */
package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

public class BlockSuperVeggy extends BlockMeat
{
    public BlockSuperVeggy(String name)
    {
        super(name);
    }

    @Override
    protected Item getCrop()
    {
        return DigimobItems.superveggy;
    }
}
