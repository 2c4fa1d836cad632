/*
 * A BlockMeat crop whose ripe harvest is DigimobItems.muscleyam, with growth and planting
 * inherited.
 */
package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

public class BlockMuscleYam extends BlockMeat
{
    public BlockMuscleYam(String name)
    {
        super(name);
    }

    @Override
    protected Item getCrop()
    {
        return DigimobItems.muscleyam;
    }
}
