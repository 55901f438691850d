package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for four calls of Room's internals that Kotlin callers can't name (TrackerHandle, TransactorScope,
 * DatabaseCalls.performSuspending): the invalidation tracker's sync, a pooled connection's raw connection, whether the
 * database is open, and the coroutine context its calls run on.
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
}
