/*
 * Holds an observable value that can be set on the main thread or posted from any thread.
 * postValue parks the newest value in data under the lock and schedules postRunnable on a
 * main-looper handler. setValue stores the value and runs a pass over the weakly held observers,
 * repeating the pass when a nested set arrives.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LiveValue {
    /**
     * Marks that no posted value is waiting, and is compared by identity.
     */
    public static final Object NOT_SET = new Object();
    public volatile Object value;
    public boolean dispatching;
    public boolean postedDuringDispatch;
    public final Object lock = new Object();
    public final WeakIteratorSet observers = new WeakIteratorSet();
    public volatile Object data = LiveValue.NOT_SET;
    public final PostValueRunnable postRunnable = new PostValueRunnable(1, this);

    public final void postValue(Object obj) {
        boolean postTask;
        synchronized (this.lock) {
            // Only a post that finds data at NOT_SET schedules the runnable. Later posts before
            // then just overwrite data, so posting 1 then 2 schedules once and leaves 2 waiting.
            postTask = this.data == NOT_SET;
            this.data = obj;
        }
        if (postTask) {
            TaskExecutor instance = TaskExecutor.getInstance();
            PostValueRunnable runnable = this.postRunnable;
            MainThreadHandler mainThreadHandler = instance.mainThreadExecutor;
            // The async main-looper handler is created on first use. The second null check inside
            // the lock stops two threads from each creating one.
            if (mainThreadHandler.handler == null) {
                synchronized (mainThreadHandler.lock) {
                    if (mainThreadHandler.handler == null) {
                        mainThreadHandler.handler = Handler.createAsync(Looper.getMainLooper());
                    }
                }
            }
            mainThreadHandler.handler.post(runnable);
        }
    }

    public final void setValue(Object obj) {
        TaskExecutor.getInstance().getClass();
        // Off the main thread, only a warning is issued and the value is not stored.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            this.value = obj;
            // A setValue made during a dispatch stores the value and tells the running loop to
            // make another pass, instead of starting a nested one.
            if (this.dispatching) {
                this.postedDuringDispatch = true;
                return;
            }
            this.dispatching = true;
            do {
                this.postedDuringDispatch = false;
                WeakIteratorSet weakIteratorSet = this.observers;
                weakIteratorSet.getClass();
                WeakIterator weakIterator = new WeakIterator(weakIteratorSet);
                weakIteratorSet.iterators.put(weakIterator, Boolean.FALSE);
                weakIterator.hasNext();
            } while (this.postedDuringDispatch);
            this.dispatching = false;
            return;
        }
        RequestTracker.warn("Cannot invoke setValue on a background thread");
    }
}
