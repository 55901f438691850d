package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for calls of Room's internals that Kotlin callers can't name (TrackerHandle, TransactorScope,
 * DatabaseCalls.performSuspending, rfa): the invalidation tracker's sync, a pooled connection's raw connection, whether the
 * database is open, the coroutine context its calls run on, and the tracker's implementation with the state its
 * createFlow reads.
 */
public final class RoomAccess {
    private RoomAccess() {
    }

    public static Object sync(InvalidationTracker tracker, Continuation<? super kotlin.Unit> continuation) {
        return tracker.sync$room_runtime(continuation);
    }

    public static boolean isOpen(androidx.room.RoomDatabase db) {
        return db.isOpenInternal$room_runtime();
    }

    public static Object coroutineContext(androidx.room.RoomDatabase db, boolean inTransaction, Continuation continuation) {
        return androidx.room.util.DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }

    public static SQLiteConnection rawConnection(Object connection) {
        return ((RawConnectionAccessor) connection).getRawConnection();
    }

    /** The tracker's implementation (Room's TriggerBasedInvalidationTracker: the rfa stand-in reads it). */
    public static Object implementation(InvalidationTracker tracker) {
        return field(tracker, "implementation");
    }

    public static kotlin.Pair<String[], int[]> validateTableNames(Object implementation, String[] tableNames) {
        return ((androidx.room.TriggerBasedInvalidationTracker) implementation).validateTableNames$room_runtime(tableNames);
    }

    public static Object syncTriggers(Object implementation, Continuation<? super kotlin.Unit> continuation) {
        return ((androidx.room.TriggerBasedInvalidationTracker) implementation).syncTriggers$room_runtime(continuation);
    }

    public static Object collectVersions(Object versions, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return ((androidx.room.ObservedTableVersions) versions).collect(collector, continuation);
    }

    /** A private field of Room's tracker internals, which Room's createFlow reads directly (TableObserverCoroutine). */
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setField(Object owner, String name, Object value) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
