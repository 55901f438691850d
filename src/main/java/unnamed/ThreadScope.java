/*
 * Gives each thread one lazily created blocking event loop, kept in a thread-local so later calls
 * on that thread return the same instance.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

abstract public class ThreadScope {

    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<EventLoop>();

    public static EventLoop current() {
        EventLoop scope = threadLocal.get();
        if (scope == null) {
            scope = new BlockingEventLoop(Thread.currentThread());
            threadLocal.set(scope);
        }
        return scope;
    }
}
