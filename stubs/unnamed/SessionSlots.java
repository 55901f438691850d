package unnamed;

import androidx.glance.appwidget.UnmanagedSessionReceiver;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stand-in for Glance's UnmanagedSessionReceiver (internal to Glance) as BoxKind reads it: a, the lock its sessions are
 * kept under (its companion), and b, the served sessions by app-widget id (its private activeSessions map, read once).
 */
public final class SessionSlots {
    public static final Object a = UnmanagedSessionReceiver.Companion;
    public static final Map<Integer, Object> b = activeSessions();

    private SessionSlots() {
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, Object> activeSessions() {
        try {
            Field field = UnmanagedSessionReceiver.class.getDeclaredField("activeSessions");
            field.setAccessible(true);
            return (Map<Integer, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
