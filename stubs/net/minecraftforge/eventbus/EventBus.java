// Stands in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// An object registered twice gets every event twice here; Forge's bus ignores the repeat.
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& fits(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	static boolean fits(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
