// Stand-in for Forge 36's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event,
// and for a generic event only those whose type argument is the event's.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Passing a Class gives Class's own methods here, while Forge registers that class's
		// static listeners.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]) != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(targets.get(i), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge's bus returns whether the event was cancelled.
		return false;
	}

	private static Type rawClass(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
