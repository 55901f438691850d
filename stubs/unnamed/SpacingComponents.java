package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver under a readable name: root records the states a
 * block reads for a scope and calls back when one changes, handing on to the served runtime's
 * SnapshotStateObserver.
 */
public final class SpacingComponents {
    public final Root root = new Root();

    public static final class Root {
        private final SnapshotStateObserver observer = new SnapshotStateObserver(callback -> {
            callback.invoke();
            return Unit.INSTANCE;
        });

        Root() {
            observer.start();
        }

        /** Runs block, recording its reads for scope; onChanged(scope) follows a change to one of them. */
        public void observe(Object scope, Function1 onChanged, Function0 block) {
            observer.observeReads(scope, onChanged, block);
        }

        public void clear(Object scope) {
            observer.clear(scope);
        }
    }
}
