/*
 * A BlockMeat crop whose ripe harvest is DigimobItems.supercarrot, with growth and planting
 * inherited.
 */
package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

public class BlockSuperCarrot extends BlockMeat
{
    public BlockSuperCarrot(String name)
    {
        super(name);
    }

    @Override
    protected Item getCrop()
    {
        return DigimobItems.supercarrot;
    }
}
