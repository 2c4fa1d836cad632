/*
 * A BlockMeat crop whose ripe harvest is DigimobItems.largemeat, with growth and planting
 * inherited.
 */
package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

public class BlockLargeMeat extends BlockMeat
{
    public BlockLargeMeat(String name)
    {
        super(name);
    }

    @Override
    protected Item getCrop()
    {
        return DigimobItems.largemeat;
    }
}
