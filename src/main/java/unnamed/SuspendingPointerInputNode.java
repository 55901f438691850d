/*
 * Dispatches pointer events to suspended handler coroutines. processPointerEvent records the
 * event, launches pointerInputJob on first use and calls dispatchEventToHandlers for the pass.
 * Handlers register through awaitPointerEventHandler. Each one is a DensityCoroutineScope holding
 * the pass it waits for and a pendingResult continuation that dispatch clears and resumes with the
 * event. An event with a pointer still down stays in pendingEvent. dispatchPendingEvent replays it
 * through all three passes once any change is consumed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import unnamed.collection.MutableList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.concurrent.CancellationException;

public final class SuspendingPointerInputNode extends AbstractSubscription implements CoroutineScope, DensityContext, PointerInputNodeMarker, PointerInputDelegateNode {
    /**
     * All registered handlers; guarded by the monitor of activeHandlers.
     */
    public final MutableList pointerHandlers;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEvent pendingEvent;
    public PointerEvent currentEvent;
    /**
     * Same object as pointerHandlers, used only as the lock.
     */
    public final MutableList activeHandlers;
    public Job pointerInputJob;
    /**
     * Scratch snapshot of pointerHandlers for one dispatch; emptied after each dispatch.
     */
    public final MutableList removedHandlers;
    public long lastUptime;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = handler;
        this.currentEvent = PointerEvents.EMPTY;
        // Both lists start with room for 16 handlers.
        this.pointerHandlers = new MutableList(new DensityCoroutineScope[16]);
        this.activeHandlers = this.pointerHandlers;
        this.removedHandlers = new MutableList(new DensityCoroutineScope[16]);
        this.lastUptime = 0L;
    }

    @Override
    public final void onCancelPointerInput() {
        cancelPointerJob();
    }

    @Override
    public final void dispatchPendingEvent() {
        PointerEvent pending = this.pendingEvent;
        if (pending != null) {
            List changes = pending.changes;
            int size = changes.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                // Replay happens only when some change is consumed; otherwise the pending event
                // stays stored.
                if (((PlaybackResult) changes.get(i)).isConsumed()) {
                    ArrayList copies = new ArrayList(changes.size());
                    int size2 = changes.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        PlaybackResult change = (PlaybackResult) changes.get(i2);
                        // Each copy repeats uptime, position and isConsumed in the slots that take
                        // them twice.
                        copies.add(new PlaybackResult(change.getId(), change.getUptimeMillis(), change.getPosition(), change.getPressure(), change.getUptimeMillis(), change.getPosition(), change.isConsumed(), change.isConsumed(), change.getType()));
                    }
                    PointerEvent copiedEvent = new PointerEvent(copies, null);
                    this.currentEvent = copiedEvent;
                    dispatchEventToHandlers(copiedEvent, PlaybackMode.Initial);
                    dispatchEventToHandlers(copiedEvent, PlaybackMode.Main);
                    dispatchEventToHandlers(copiedEvent, PlaybackMode.Final);
                    this.pendingEvent = null;
                    return;
                }
                i++;
            }
        }
    }

    @Override
    public final void onResetPointerInput() {
        cancelPointerJob();
    }

    public final Object awaitPointerEventHandler(Function2 block, Continuation continuation) {
        // Resolved later by the handler or cancelled; its result is what the caller suspends on.
        CancellableContinuationImpl result = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        result.initCancellability();
        final DensityCoroutineScope handler = new DensityCoroutineScope(this, result);
        synchronized (this.activeHandlers) {
            this.pointerHandlers.add(handler);
            // The block starts with handler as both receiver and completion, while the lock is
            // held so registration and start are not interleaved with a snapshot.
            new SafeContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, handler, handler)), IntrinsicsKt.getCOROUTINE_SUSPENDED()).resumeWith(Unit.INSTANCE);
        }
        // On cancellation, the handler is passed to CancelHandlerLambda variant 3.
        result.invokeOnCancellation(new CancelHandlerLambda(3, handler));
        return result.getResult();
    }

    public final void dispatchEventToHandlers(PointerEvent event, PlaybackMode pass) {
        synchronized (this.activeHandlers) {
            // Copying under the lock lets handlers resumed below register or unregister without
            // disturbing this iteration.
            MutableList dispatching = this.removedHandlers;
            MutableList handlers = this.pointerHandlers;
            dispatching.addAll(dispatching.size, handlers);
        }
        try {
            int ordinal = pass.ordinal();
            int i3 = 0;
            // Ordinals 0 and 2 fall through to the forward walk; ordinal 1 walks backward; any
            // other value throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass visits handlers in reverse order
                    MutableList dispatching = this.removedHandlers;
                    int i4 = dispatching.size - 1;
                    Object[] elements = dispatching.elements;
                    if (i4 < elements.length) {
                        for (; i4 >= 0; i4--) {
                            DensityCoroutineScope handler = (DensityCoroutineScope) elements[i4];
                            if (pass == handler.dispatcher) {
                                CancellableContinuation pending = handler.pendingResult;
                                if (pending != null) {
                                    // pendingResult is cleared before resuming, so one await is
                                    // resumed at most once.
                                    handler.pendingResult = null;
                                    pending.resumeWith(event);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            MutableList dispatching = this.removedHandlers;
            Object[] elements = dispatching.elements;
            int count = dispatching.size;
            while (i3 < count) {
                int next = i3 + 1;
                DensityCoroutineScope handler = (DensityCoroutineScope) elements[i3];
                if (pass == handler.dispatcher) {
                    CancellableContinuation pending = handler.pendingResult;
                    if (pending != null) {
                        handler.pendingResult = null;
                        pending.resumeWith(event);
                    }
                }
                i3 = next;
            }
        } finally {
            // Clearing in finally keeps the snapshot from carrying into the next dispatch, even if
            // a resume throws.
            this.removedHandlers.clear();
        }
    }

    public final void cancelPointerJob() {
        Job job = this.pointerInputJob;
        if (job != null) {
            job.cancel(new CancellationException());
            // Nulling the job lets the next processPointerEvent launch a fresh one.
            this.pointerInputJob = null;
        }
    }

    @Override
    public final float getFontScale() {
        // Font scale and density come from the owner's current density on each call.
        return FlowUtils2.requireOwner(this).density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return FlowUtils2.requireOwner(this).density.getDensity();
    }

    @Override
    public final void onDetach() {
        cancelPointerJob();
    }

    @Override
    public final void processPointerEvent(PointerEvent event, PlaybackMode pass, long j) {
        this.lastUptime = j;
        if (pass == PlaybackMode.Initial) {
            // currentEvent is replaced only on the Initial pass, so later passes of the same event
            // leave it alone.
            this.currentEvent = event;
        }
        if (this.pointerInputJob == null) {
            CoroutineScope scope = getCoroutineScope();
            PointerInputLambda block = new PointerInputLambda(7, null, this);
            // The job starts undispatched, so it runs up to its first suspension before dispatch
            // below.
            this.pointerInputJob = CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
        }
        dispatchEventToHandlers(event, pass);
        List changes = event.changes;
        int size = changes.size();
        int i = 0;
        // The event stays pending unless every change is up
        while (true) {
            if (i >= size) {
                event = null;
                break;
            } else if (!ComposeLayoutFactory.isUp((PlaybackResult) changes.get(i))) {
                break;
            } else {
                i++;
            }
        }
        // Example: with one pointer up and one still down, the event is kept; with both up,
        // pendingEvent becomes null.
        this.pendingEvent = event;
    }
}
