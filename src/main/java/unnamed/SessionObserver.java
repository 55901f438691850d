package unnamed;

import androidx.lifecycle.LifecycleObserver;
import java.util.List;

/**
 * The lifecycle observer SongQueryFunction2's kind 0 adds to its host's lifecycle (and SwitchRunnable kind 1 removes
 * when the effect ends), with a flag, a list of texts and the host. No file holds its body or tells what an event
 * does with them, so it keeps them only (as LifecycleEventHandler does).
 */
public final class SessionObserver implements LifecycleObserver {
    public final boolean flag;
    public final List values;
    public final ComposeHost host;

    public SessionObserver(boolean flag, List values, ComposeHost host) {
        this.flag = flag;
        this.values = values;
        this.host = host;
    }
}
