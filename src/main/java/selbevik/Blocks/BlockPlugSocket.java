package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block, built like any generic block.
 */
public class BlockPlugSocket extends BlockDigiGeneric
{
    public BlockPlugSocket(Material par2Material, float hardness, float resistance, Block.SoundType sound, String name)
    {
        super(par2Material, hardness, resistance, sound, name);
    }
}
