package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for two calls of Room's internals that Kotlin callers can't name (TrackerHandle, TransactorScope): the
 * invalidation tracker's sync, and a pooled connection's raw connection.
 */
public final class RoomAccess {
    private RoomAccess() {
    }

    public static Object sync(InvalidationTracker tracker, Continuation<? super kotlin.Unit> continuation) {
        return tracker.sync$room_runtime(continuation);
    }

    public static SQLiteConnection rawConnection(Object connection) {
        return ((RawConnectionAccessor) connection).getRawConnection();
    }
}
