package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's Snapshot under its R8 name: it hands on to the real snapshot it wraps. */
public final class zg9 {
    final Snapshot snapshot;

    zg9(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static zg9 of(Snapshot snapshot) {
        return snapshot == null ? null : new zg9(snapshot);
    }

    /** The snapshot's read observer. */
    public Function1 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
