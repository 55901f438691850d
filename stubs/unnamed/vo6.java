package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's snapshot helpers under their R8 name vo6: reading without observation. */
public final class vo6 {
    /** The current thread's snapshot, or null. */
    public static zg9 q() {
        return zg9.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Makes snapshot current without read observation; returns the one it replaces. */
    public static zg9 t(zg9 snapshot) {
        return zg9.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    /** Restores previous after t, with the read observer snapshot had. */
    public static void w(zg9 snapshot, zg9 previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, readObserver == null ? null : value -> {
                    readObserver.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
