/*
 * ThreadFactory giving every thread the one name stored at construction, so all threads from one
 * factory share that name, with the daemon flag taken from the boolean constructor.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(final String threadName, final boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable target) {
        // The thread is returned unstarted.
        final Thread thread = new Thread(target, this.threadName);
        thread.setDaemon(this.daemon);
        return thread;
    }

    /** R8's kind 1, Media3's Util.newSingleThreadExecutor: a plain thread of that name, not a daemon. */
    public NamedThreadFactory(final String threadName, final int kind) {
        this(threadName, false);
    }
}
