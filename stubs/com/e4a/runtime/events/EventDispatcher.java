// Stand-in for the E4A runtime's EventDispatcher: an event of a component runs the method "<field>$<event>"
// of each object that registered that field and event while the field holds the component. A window class
// has one registration per field and event: the newest instance's.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<String, Object[]> registrations = new LinkedHashMap<>();

	public static void registerEvent(Object object, String dataMemberName, String eventName) {
		String key = object.getClass().getName() + "/" + dataMemberName + "/" + eventName;
		registrations.put(key, new Object[] { object, dataMemberName, eventName });
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean dispatched = false;
		for (Object[] registration : new ArrayList<>(registrations.values())) {
			Object object = registration[0];
			String member = (String) registration[1];
			if (!eventName.equals(registration[2])) continue;
			try {
				if (object.getClass().getField(member).get(object) != component) continue;
				for (Method method : object.getClass().getMethods()) {
					if (method.getName().equals(member + "$" + eventName) && method.getParameterCount() == args.length) {
						method.invoke(object, args);
						dispatched = true;
					}
				}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return dispatched;
	}
}
