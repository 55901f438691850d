/*
 * Inverts a map from observer method keys to lifecycle events into lists of keys per event, then
 * calls those methods reflectively on a target when an event is dispatched. Dispatch walks a list
 * from last to first and passes zero, one or two arguments depending on each key's method id.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverMethodDispatcher {

    public final HashMap observerToEvent;
    public final HashMap eventToObservers;

    public ObserverMethodDispatcher(HashMap observerToEvent) {
        this.observerToEvent = observerToEvent;
        this.eventToObservers = new HashMap<>();
        // Keys sharing an event end up in one list in map iteration order; a null event becomes
        // its own key in the new map.
        for (Map.Entry entry : (Set<Map.Entry>) observerToEvent.entrySet()) {
            Lifecycle.Event lifecycleEvent = (Lifecycle.Event) entry.getValue();
            List observerList = (List) eventToObservers.get(lifecycleEvent);
            if (observerList == null) {
                observerList = new ArrayList<>();
                eventToObservers.put(lifecycleEvent, observerList);
            }
            observerList.add((MethodKey) entry.getKey());
        }
    }

    public static void notifyObservers(List observerList, ObserverSubject source, Lifecycle.Event event, Object target) {
        if (observerList != null) {
            int i = observerList.size() - 1;
            while (i >= 0) {
                MethodKey observer = (MethodKey) observerList.get(i);
                Method method = observer.method;
                try {
                    // A method id outside 0 to 2 invokes nothing but still moves on to the next
                    // entry.
                    switch (observer.methodId) {
                        case 0:
                            method.invoke(target, null);
                            break;
                        case 1:
                            method.invoke(target, source);
                            break;
                        case 2:
                            method.invoke(target, source, event);
                            break;
                    }
                    --i;
                } catch (InvocationTargetException e) {
                    AppLog.logError("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    ErrorReporter.report(e);
                    return;
                }
            }
            return;
        }
    }

}
