// Stand-in for the host (Forge 1.8): posted around the decoration of a chunk.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Only Pre is present here; Forge also posts Post and Decorate subclasses.
 */
public class DecorateBiomeEvent extends Event
{
	public final World world;
	public final Random rand;
	public final BlockPos pos;

	public DecorateBiomeEvent(World world, Random rand, BlockPos pos)
	{
		this.world = world;
		this.rand = rand;
		this.pos = pos;
	}

	public static class Pre extends DecorateBiomeEvent
	{
		public Pre(World world, Random rand, BlockPos pos)
		{
			super(world, rand, pos);
		}
	}
}
