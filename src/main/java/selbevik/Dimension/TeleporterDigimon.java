package selbevik.Dimension;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places an arriving player safely in the target world: on the top solid block at his x and z, or
 * on a small digistone platform where there is none.
 */
public class TeleporterDigimon extends Teleporter
{
	public TeleporterDigimon(WorldServer world)
	{
		super(world);
	}

	@Override
	public void func_180266_a(Entity entity, float yaw)
	{
		BlockPos pos = new BlockPos(entity.func_180425_c().func_177958_n(), 255, entity.func_180425_c().func_177952_p());

		while (pos.func_177956_o() > 0 && this.field_85192_a.func_175623_d(pos))
		{
			pos = pos.func_177977_b();
		}

		// Nothing solid on top (empty column, water, plants): a 3 by 3 platform at the top block
		// found, but no lower than sea level.
		if (!this.field_85192_a.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a())
		{
			pos = new BlockPos(pos.func_177958_n(), Math.max(pos.func_177956_o(), this.field_85192_a.func_181545_F()), pos.func_177952_p());

			for (int i = -1; i <= 1; i++)
			{
				for (int k = -1; k <= 1; k++)
				{
					this.field_85192_a.func_175656_a(pos.func_177982_a(i, 0, k), DigimobBlocks.digistone.func_176223_P());
				}
			}
		}

		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, entity.field_70177_z, entity.field_70125_A);
	}
}
