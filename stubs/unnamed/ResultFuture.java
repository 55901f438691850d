package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stand-in name for Guava's AbstractFuture, the settable future behind the session's results
 * (a subclass completes it with set or setException).
 */
public abstract class ResultFuture<V> extends AbstractFuture<V> {
}
