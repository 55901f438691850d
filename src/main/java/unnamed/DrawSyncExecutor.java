/*
 * An Executor that delays a task until the host window's next draw. registerDrawListener attaches
 * this object as an OnDrawListener, at most once until it detaches. execute stores the task and
 * asks the decor view to redraw; when not listening, it posts a PostDrawTask on the next animation
 * frame instead. onDraw runs the pending task. It then stops listening and posts itself, and run()
 * removes the listener, once the host's AmbientsHolder reports ready, or once a draw with no task
 * comes after the deadline.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Ten seconds of uptime after construction; after that, a draw with no pending task detaches
     * the listener.
     */
    public final long deadlineMillis;
    public final HostActivity host;
    public boolean listening;
    public Runnable pendingTask;

    public DrawSyncExecutor(HostActivity host) {
        super();
        this.host = host;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void registerDrawListener(View view) {
        if(!this.listening) {
            this.listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override  // java.util.concurrent.Executor
    public final void execute(Runnable task) {
        task.getClass();
        // Only one task is held, so a second execute before the next draw overwrites the first and
        // only the later task runs.
        this.pendingTask = task;
        View decorView = this.host.getWindow().getDecorView();
        decorView.getClass();
        if(this.listening) {
            // invalidate must be called on the UI thread, so calls from other threads use
            // postInvalidate.
            if(ObjectUtils.same(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            }
            else {
                decorView.postInvalidate();
            }
        }
        else {
            decorView.postOnAnimation(new PostDrawTask(5, this));
        }
    }

    @Override  // android.view.ViewTreeObserver$OnDrawListener
    public final void onDraw() {
        HostActivity host = this.host;
        Runnable task = this.pendingTask;
        if(task != null) {
            task.run();
            this.pendingTask = null;
            AmbientsHolder holder = (AmbientsHolder)host.stateHolder.getValue();
            boolean ready;
            synchronized(holder.lock) {
                ready = holder.ready;
            }

            if(ready) {
                this.listening = false;
                // ViewTreeObserver does not allow removing an OnDrawListener from inside onDraw,
                // so the removal is posted and done in run().
                host.getWindow().getDecorView().post(this);
                return;
            }
        }
        else if(SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listening = false;
            host.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
