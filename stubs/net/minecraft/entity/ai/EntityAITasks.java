// Stand-in for the host (Minecraft 1.8): runs AI tasks by priority; a running task blocks others
// that share its mutex bits and have a later priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	private final List<Object[]> tasks = new ArrayList<Object[]>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		int i = 0;
		while (i < tasks.size() && (Integer)tasks.get(i)[0] <= priority) i++;
		tasks.add(i, new Object[] {priority, task});
	}

	public void func_75774_a()
	{
		int busy = 0;
		for (Object[] entry : tasks)
		{
			EntityAIBase task = (EntityAIBase)entry[1];
			if (running.contains(task))
			{
				if (task.func_75253_b())
				{
					task.func_75246_d();
					busy |= task.func_75247_h();
				}
				else
				{
					task.func_75251_c();
					running.remove(task);
				}
			}
			else if ((busy & task.func_75247_h()) == 0 && task.func_75250_a())
			{
				task.func_75249_e();
				running.add(task);
				busy |= task.func_75247_h();
			}
		}
	}
}
