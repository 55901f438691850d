package unnamed;

import androidx.compose.runtime.Applier;

/** Stand-in for Glance's Applier over the session's root (the line said Callback2, Arrangement's stand-in): the served one. */
public final class SessionApplier {
    private SessionApplier() {
    }

    public static Applier of(Worker worker) {
        return new androidx.glance.Applier(worker.root);
    }
}
