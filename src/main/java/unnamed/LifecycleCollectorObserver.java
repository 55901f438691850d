/*
 * Ties a Recomposer and an optional frame-clock latch to a lifecycle. Creation launches a
 * collecting coroutine. Start opens the latch and resumes the composition frame clock, stop pauses
 * that clock, and destroy closes the recomposer. Opening the latch happens at most once: under its
 * lock, the waiting list is swapped with a spare, the latch is marked ready, and each waiter is
 * resumed. Pause, resume and any-events are ignored.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class LifecycleCollectorObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final CoroutineScope scope;
    public final FrameClockAwaiter pendingHolder;
    public final Recomposer dispatcher;
    public final ChangeTracker flowCollector;

    public LifecycleCollectorObserver(CoroutineScope scope, FrameClockAwaiter pendingHolder, Recomposer dispatcher, ChangeTracker flowCollector) {
        this.scope = scope;
        this.pendingHolder = pendingHolder;
        this.dispatcher = dispatcher;
        this.flowCollector = flowCollector;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner observerSubject, androidx.lifecycle.Lifecycle.Event lifecycleEvent) {
        switch (lifecycleEvent) {
            case ON_CREATE:
                // UNDISPATCHED runs the task on the calling thread until its first suspension, so
                // it starts inside this ON_CREATE callback.
                CoroutineLauncher.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new ServiceCoroutineTask(this.flowCollector, this.dispatcher, observerSubject, this, null, 15), 1);
                return;
            case ON_START:
                FrameClockAwaiter frameClockAwaiter = this.pendingHolder;
                // pendingHolder may be null; in that case ON_START only resumes the frame clock.
                if (frameClockAwaiter != null) {
                    FrameLatch syncState = (FrameLatch) frameClockAwaiter.state;
                    synchronized (syncState.lock) {
                        boolean booleanValue;
                        synchronized (syncState.lock) {
                            booleanValue = syncState.ready;
                        }
                        // If ready is already true, the latch was opened earlier and its waiters
                        // are not resumed a second time.
                        if (!booleanValue) {
                            // The waiting list is swapped out and ready is set before any
                            // continuation resumes, so resumed code finds the latch already open.
                            // The old list is cleared afterwards and kept as the spare.
                            ArrayList arrayList = (ArrayList) syncState.current;
                            syncState.current = (ArrayList) syncState.spare;
                            syncState.spare = arrayList;
                            syncState.ready = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            arrayList.clear();
                        }
                    }
                }
                // Only a start that follows a stop resumes the recomposer's frame clock.
                this.dispatcher.resumeCompositionFrameClock();
                return;
            case ON_STOP:
                // Stopping pauses frame production; the next ON_START resumes it.
                this.dispatcher.pauseCompositionFrameClock();
                return;
            case ON_DESTROY:
                // Destroy closes the recomposer; no later event is expected to reuse it.
                this.dispatcher.close();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
        }
        Logger4.unreachable();
    }
}
