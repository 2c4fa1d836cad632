// Stand-in for the host (Forge 1.8): calls each @SubscribeEvent method whose parameter takes the
// posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		if (!listeners.contains(target)) listeners.add(target);
	}

	public void post(Event event)
	{
		for (Object listener : new ArrayList<Object>(listeners))
		{
			for (Method m : listener.getClass().getMethods())
			{
				// Unlike Forge, priorities are not kept. Listeners run in registration order, and
				// their methods run in reflection order.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(listener, event);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
