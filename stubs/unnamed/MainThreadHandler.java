package unnamed;

import android.os.Handler;

/**
 * Stand-in for androidx.arch.core's DefaultTaskExecutor under the name LiveValue gives it: the
 * main looper's handler, made once under lock by the first post.
 */
public final class MainThreadHandler {
    public final Object lock = new Object();
    public volatile Handler handler;
}
