package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle-common's ClassesInfoCache (package-private in the served jar), as
 * LifecycleEventForwarder kind 2 (the reflective observer) reads it: the handlers of an observer class, found once per
 * class from its @OnLifecycleEvent methods (its own, its superclass's and its interfaces'), kept in callbackMap.
 */
public final class CallbackInfoCache {
    public static final CallbackInfoCache instance = new CallbackInfoCache();
    public final Map<Class<?>, CallbackInfo> callbackMap = new HashMap<>();

    /** Builds and caches the class's handlers; methods, when given, are the class's own to read instead of its declared ones. */
    public CallbackInfo createInfo(Class<?> cls, Method[] methods) {
        Map<Method, Lifecycle.Event> handlerToEvent = new HashMap<>();
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            handlerToEvent.putAll(info(superclass).handlerToEvent);
        }
        for (Class<?> type : cls.getInterfaces()) {
            handlerToEvent.putAll(info(type).handlerToEvent);
        }
        for (Method method : methods != null ? methods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) continue;
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length > 2 || (parameters.length == 2 && annotation.value() != Lifecycle.Event.ON_ANY)) {
                throw new IllegalArgumentException("invalid parameters for a lifecycle handler: " + method);
            }
            method.setAccessible(true);
            handlerToEvent.put(method, annotation.value());
        }
        CallbackInfo info = new CallbackInfo(handlerToEvent);
        callbackMap.put(cls, info);
        return info;
    }

    private CallbackInfo info(Class<?> cls) {
        CallbackInfo info = callbackMap.get(cls);
        return info != null ? info : createInfo(cls, null);
    }
}
