// Stand-in for the host (Minecraft 1.8): a living entity with AI tasks, a navigator and a target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
		navigator = new PathNavigate(this);
	}

	public PathNavigate func_70661_as()
	{
		return navigator;
	}

	public EntityLivingBase func_70638_az()
	{
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target)
	{
		attackTarget = target;
	}

	public int func_70641_bl()
	{
		return 4;
	}

	public boolean func_70601_bi()
	{
		return true;
	}

	/**
	 * On the server: a player within 32 blocks starts the entity's idle age again, and its AI and
	 * navigator run.
	 */
	public void func_70636_d()
	{
		if (!field_70170_p.field_72995_K)
		{
			field_70708_bq++;
			for (EntityPlayer player : field_70170_p.field_73010_i)
			{
				if (player.func_70068_e(this) < 1024.0D) field_70708_bq = 0;
			}
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			navigator.func_75501_e();
		}
		super.func_70636_d();
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
