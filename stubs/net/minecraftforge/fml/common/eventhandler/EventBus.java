// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls every @SubscribeEvent method whose one parameter's type fits the posted event. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] { target, method });
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		}
		// Always false here, where events cannot be canceled, while Forge returns true when a
		// listener cancels one.
		return false;
	}
}
