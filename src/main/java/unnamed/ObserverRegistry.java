/*
 * A copy-on-write listener set and a volatile current state, with no methods.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile ObserverState currentState;
}
