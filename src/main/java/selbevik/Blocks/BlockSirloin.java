/*
 * A BlockMeat crop whose ripe harvest is DigimobItems.sirloin, with growth and planting inherited.
 */
package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

public class BlockSirloin extends BlockMeat
{
    public BlockSirloin(String name)
    {
        super(name);
    }

    @Override
    protected Item getCrop()
    {
        return DigimobItems.sirloin;
    }
}
