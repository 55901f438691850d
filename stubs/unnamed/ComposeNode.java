package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged library class under a readable name. Its statics are the Compose
 * runtime's Snapshot.Companion helpers for running a block in the current snapshot without observing
 * its reads (the three-step pattern: take the current snapshot, make it current non-observably, run,
 * restore), under the three sets of names the callers give them, handing on to the served runtime;
 * and okio's String.toPath.
 */
public final class ComposeNode {
    private ComposeNode() {
    }

    /** Snapshot.currentThreadSnapshot. */
    public static StateSnapshot enter() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot that was current before. */
    public static StateSnapshot enterRecord(SnapshotScope snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.unwrap(snapshot)));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, readObserver): makes previous current again. */
    public static void restore(SnapshotScope previous, SnapshotScope nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.unwrap(previous), StateSnapshot.unwrap(nonObservable), readObserver);
    }

    /** enter(), under the name a gesture handler gives it. */
    public static StateSnapshot beginSnapshot() {
        return enter();
    }

    /** enterRecord(snapshot), under the name a gesture handler gives it. */
    public static StateSnapshot enterSnapshot(SnapshotScope snapshot) {
        return enterRecord(snapshot);
    }

    /** restore(previous, nonObservable, observer), under the name a gesture handler gives it. */
    public static void restoreSnapshot(SnapshotScope previous, SnapshotScope nonObservable, Function1 readObserver) {
        restore(previous, nonObservable, readObserver);
    }

    /** enter(), under the name a state-reading composable gives it. */
    public static StateSnapshot captureCompositionState() {
        return enter();
    }

    /** enterRecord(snapshot), under the name a state-reading composable gives it. */
    public static StateSnapshot pushObserverState(SnapshotScope snapshot) {
        return enterRecord(snapshot);
    }

    /** restore(previous, nonObservable, readObserver), under the name a state-reading composable gives it. */
    public static void restoreObserverState(SnapshotScope previous, SnapshotScope nonObservable, Function1 readObserver) {
        restore(previous, nonObservable, readObserver);
    }

    /** okio's String.toPath(): the path the string names (okio.Path.get). */
    public static okio.Path toPath(String path) {
        return okio.Path.get(path);
    }
}
