package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged library class under a readable name. As an instance it is one of
 * lifecycle's CreationExtras keys (the saved-state owner, the view-model store owner and the default
 * arguments, told apart by kind). Its statics are the Compose runtime's Snapshot.Companion helpers
 * for running code in the current snapshot without observing reads, handing on to the served runtime.
 */
public final class SnapshotHelper implements CreationExtras.Key {
    public final int kind;

    public SnapshotHelper(int kind) {
        this.kind = kind;
    }

    /** Snapshot.currentThreadSnapshot. */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the snapshot now current, which reads observe nothing. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.unwrap(snapshot)));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, readObserver): makes previous current again. */
    public static void restoreCurrent(StateSnapshot previous, StateSnapshot nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.unwrap(previous), StateSnapshot.unwrap(nonObservable), readObserver);
    }

    /** Snapshot.currentThreadSnapshot, under the name the lazy layouts give it. */
    public static StateSnapshot current() {
        return currentSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable(snapshot), under the name the lazy layouts give it. */
    public static StateSnapshot enterNonObservable(SnapshotScope snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.unwrap(snapshot)));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, readObserver), under the name the lazy layouts give it. */
    public static void restore(SnapshotScope previous, SnapshotScope nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.unwrap(previous), StateSnapshot.unwrap(nonObservable), readObserver);
    }
}
