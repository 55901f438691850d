package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose foundation's scrollable semantics node under the name the first commit gives it: a Modifier.Node
 * whose scroll-by action (x, y) runs in its coroutine scope (K0()).
 */
public abstract class PlayerSession extends AbstractSubscription {
    public abstract void scrollBy(float x, float y);
}
