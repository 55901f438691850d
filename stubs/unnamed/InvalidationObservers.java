package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for a database invalidation tracker's observers under the name ReceiverDispatch's kind 1 reads them by
 * (nothing creates that kind): each observer under its key, behind a lock.
 */
public class InvalidationObservers {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map listeners = new LinkedHashMap();
}
