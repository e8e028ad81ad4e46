package android.support.slidingpanelayout;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public class EventDispatchHelper {
    public static boolean dispatchEvent(Object component, Object eventName, Object args) {
        return EventDispatcher.dispatchEvent((Component) component, (String) eventName, (Object[]) args);
    }
}
