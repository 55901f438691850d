package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for Navigation's Navigator as Navigation Compose's dialog host reaches it (SyncSetupCoroutine's label 0):
 * its state holds the back stack (pending.items) and the entries whose transition is still running, and schedule
 * marks an entry's transition complete. Navigation Compose isn't served; this build's navigation has no dialog host.
 */
public abstract class SyncControllerBase {
    public final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        /** The back stack. */
        public final BackStack pending = new BackStack();
        /** The entries whose transition has not completed. */
        public final Set<SyncItem> transitionsInProgress = new LinkedHashSet<>();

        /** The entry's transition is complete. */
        public void schedule(SyncItem item) {
            transitionsInProgress.remove(item);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow<List<SyncItem>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
