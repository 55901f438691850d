package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for lifecycle-common's ClassesInfoCache.CallbackInfo (package-private in the served jar): an observer
 * class's @OnLifecycleEvent handlers by event. A handler takes nothing, the owner, or the owner and the event.
 */
public final class CallbackInfo {
    public final HashMap<Lifecycle.Event, List<Method>> eventToHandlers = new HashMap<>();
    public final Map<Method, Lifecycle.Event> handlerToEvent;

    public CallbackInfo(Map<Method, Lifecycle.Event> handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        for (Map.Entry<Method, Lifecycle.Event> entry : handlerToEvent.entrySet()) {
            eventToHandlers.computeIfAbsent(entry.getValue(), event -> new ArrayList<>()).add(entry.getKey());
        }
    }

    /** Calls each handler (none when handlers is null) on the observer. */
    public static void invokeHandlers(List handlers, LifecycleOwner owner, Lifecycle.Event event, Object observer) {
        if (handlers == null) return;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0: method.invoke(observer); break;
                    case 1: method.invoke(observer, owner); break;
                    default: method.invoke(observer, owner, event); break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
