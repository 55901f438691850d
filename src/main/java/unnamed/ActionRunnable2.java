/*
 * Holds a kind code and a target object, and run() switches on the kind to perform one small
 * deferred action on that target. The actions include stepping one frame of spring animations,
 * counting down a pending counter, delivering a player message, releasing a video surface, and
 * applying queued keyboard show, hide and restart commands. Some branches post further work. Case
 * 21 posts a kind-19 instance to show the soft keyboard. The animation branch reposts the
 * scheduler's stored frame runnable through the Choreographer while any animation remains.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.session.MediaSessionService;

import com.dalrelia.pixelplayeross.MainActivity;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import unnamed.collection.MutableList;

/**
 * Each instance performs one action, chosen by kind, on target when it is run; the two player
 * constructors fix the kind to 13 or 12.
 */
public final class ActionRunnable2 implements Runnable {
    /**
     * Selects the branch in run(); any value not listed in the switch treats target as an
     * AtomicBoolean and sets it to true.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind it was created with or
     * run() fails with a ClassCastException.
     */
    public final Object target;

    public ActionRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores only the message, under kind 13, so run() hands it to its own target and then marks
     * it processed.
     */
    public ActionRunnable2(PlayerCore player, PlayerMessage message) {
        this.kind = 13;
        this.target = message;
    }

    /**
     * Stores the player under kind 12, so run() sends event 1034 through the player's event
     * dispatcher.
     */
    public ActionRunnable2(PlayerCore player, int i) {
        this.kind = 12;
        this.target = player;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        HoverItem expandedItem = null;
        // Stays null in case 21 when there is no input view, which sends the keyboard calls down
        // the fallback paths.
        WindowInsetsController controller = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                ItemModel.bindRoot(((ItemModel) target).getRoot());
                return;
            case 1:
                {
                    // The action mode may already be gone, so it is finished only when one is
                    // present.
                    ActionMode actionMode = ((ActionModeHost) target).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 2:
                {
                    // Steps each registered spring by the time since its last frame, retires the
                    // ones that have settled, and keeps the frame loop going only while any
                    // remain.
                    AnimationScheduler scheduler = (AnimationScheduler) ((AnimationScheduler) target).holder.scheduler;
                    long now = SystemClock.uptimeMillis();
                    ArrayList callbacks = scheduler.animations;
                    long frameTime = SystemClock.uptimeMillis();
                    for (int index = 0; index < callbacks.size(); index++) {
                        SpringAnimator anim = (SpringAnimator) callbacks.get(index);
                        if (anim != null) {
                            // An entry with a delayed start that has not been reached yet is
                            // skipped for this frame; once the time has passed, the entry is
                            // removed so the animation runs from now on.
                            TimestampMap lastFrameTimes = scheduler.delayedStarts;
                            Long lastTime = (Long) lastFrameTimes.get(anim);
                            if (lastTime != null) {
                                if (lastTime >= frameTime) {
                                    continue;
                                }
                                lastFrameTimes.remove(anim);
                            }
                            long startTime = anim.lastFrameTime;
                            // A lastFrameTime of 0 marks the first frame: it records the time and
                            // applies the current value without stepping the spring.
                            if (startTime == 0L) {
                                anim.lastFrameTime = now;
                                anim.setPropertyValue(anim.value);
                            } else {
                                anim.lastFrameTime = now;
                                float scale = AnimationScheduler.getInstance().durationScale;
                                // Elapsed time is divided by the system duration scale, so 16 ms
                                // at scale 2 steps 8 ms. A scale of 0 means animations are off,
                                // and stepping by Integer.MAX_VALUE ms lets the spring settle at
                                // once.
                                long elapsed = scale == 0.0F ? 2147483647L : (long) ((now - startTime) / scale);
                                boolean reset = anim.skipToEnd;
                                float pendingTarget = anim.pendingFinalPosition;
                                int finished;
                                // skipToEnd jumps straight to the final position, first adopting
                                // any pending target, and counts the animation as finished.
                                if (reset) {
                                    if (pendingTarget != Float.MAX_VALUE) {
                                        anim.spring.finalPosition = pendingTarget;
                                        anim.pendingFinalPosition = Float.MAX_VALUE;
                                    }
                                    anim.value = (float) anim.spring.finalPosition;
                                    anim.velocity = 0.0F;
                                    anim.skipToEnd = false;
                                    finished = 1;
                                } else {
                                    SpringModel spring = anim.spring;
                                    float position = anim.value;
                                    float velocity = anim.velocity;
                                    float newPosition;
                                    if (pendingTarget != Float.MAX_VALUE) {
                                        // Advance half the frame toward the old target, then the rest toward the new one.
                                        long half = elapsed / 2L;
                                        SpringState step = spring.updateValues(position, velocity, half);
                                        SpringModel spring1 = anim.spring;
                                        spring1.finalPosition = anim.pendingFinalPosition;
                                        anim.pendingFinalPosition = Float.MAX_VALUE;
                                        SpringState step1 = spring1.updateValues(step.value, step.velocity, half);
                                        newPosition = step1.value;
                                        anim.value = newPosition;
                                        anim.velocity = step1.velocity;
                                    } else {
                                        SpringState step = spring.updateValues(position, velocity, elapsed);
                                        newPosition = step.value;
                                        anim.value = newPosition;
                                        anim.velocity = step.velocity;
                                    }
                                    // The new value is clamped to the finite float range before
                                    // the settle test, so an overflowing step cannot leave an
                                    // infinite value.
                                    float clamped = anim.value = Math.min(anim.value = Math.max(newPosition, -3.4028235E38F), Float.MAX_VALUE);
                                    float velocityNow = anim.velocity;
                                    SpringModel spring1 = anim.spring;
                                    spring1.getClass();
                                    // The animation finishes only when both its speed and its
                                    // distance from the final position are below their thresholds;
                                    // it then snaps to the final position with zero velocity.
                                    if (!(Math.abs(velocityNow) < spring1.velocityThreshold) || !(Math.abs(clamped - (float) spring1.finalPosition) < spring1.valueThreshold)) {
                                        finished = 0;
                                    } else {
                                        anim.value = (float) anim.spring.finalPosition;
                                        anim.velocity = 0.0F;
                                        finished = 1;
                                    }
                                }
                                // The value is clamped again before it is applied, so the value
                                // shown always stays finite.
                                anim.setPropertyValue(anim.value = Math.max(anim.value = Math.min(anim.value, Float.MAX_VALUE), -3.4028235E38F));
                                if (finished != 0) {
                                    // A finished animation is stopped and dropped from
                                    // delayedStarts. Its slot in the list is set to null instead
                                    // of being removed, so the indexes of the loop that is still
                                    // running stay valid, and listDirty asks for compaction later.
                                    ArrayList listeners = anim.endListeners;
                                    anim.running = false;
                                    AnimationScheduler frameScheduler = AnimationScheduler.getInstance();
                                    frameScheduler.delayedStarts.remove(anim);
                                    ArrayList pendingCallbacks = frameScheduler.animations;
                                    int indexOf = pendingCallbacks.indexOf(anim);
                                    if (indexOf >= 0) {
                                        pendingCallbacks.set(indexOf, null);
                                        frameScheduler.listDirty = true;
                                    }
                                    // Resetting the frame time sends a restarted animation down
                                    // the first-frame path again.
                                    anim.lastFrameTime = 0L;
                                    for (int j = 0; j < listeners.size(); j++) {
                                        if (listeners.get(j) != null) {
                                            listeners.get(j).getClass();
                                            ErrorUtils.fail();
                                            return;
                                        }
                                    }
                                    // Nulled listeners are removed back to front, so each removal
                                    // leaves the indexes still to be checked unchanged.
                                    for (int j = listeners.size() - 1; j >= 0; j--) {
                                        if (listeners.get(j) == null) {
                                            listeners.remove(j);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Null slots left by finished animations are compacted only after the loop,
                    // walking back to front.
                    if (scheduler.listDirty) {
                        for (int index = callbacks.size() - 1; index >= 0; index--) {
                            if (callbacks.get(index) == null) {
                                callbacks.remove(index);
                            }
                        }
                        // On API 33 and later the duration-scale observer is unregistered once no
                        // animations remain.
                        if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            scheduler.scaleObserver.unregister();
                        }
                        scheduler.listDirty = false;
                    }
                    // The next frame callback is posted only while animations remain, so the loop
                    // stops by itself when the list empties.
                    if (callbacks.size() > 0) {
                        ChoreographerWrapper choreographer = scheduler.frameProvider;
                        ActionRunnable2 callback = scheduler.frameRunnable;
                        ((Choreographer) choreographer.choreographer).postFrameCallback(new RunnableFrameCallback(callback));
                    }
                    return;
                }
            case 3:
                {
                    // Each run counts down once under the lock, unless the counter was cancelled.
                    // Reaching exactly zero completes it, and going past zero records an
                    // IllegalStateException as the error. For example, remaining 1 drops to 0 and
                    // completes, and one more run gives -1 and records the error.
                    PendingCounter holder = (PendingCounter) target;
                    Object lock;
                    lock = holder.lock;
                    synchronized (lock) {
                        if (!holder.cancelled) {
                            long remaining = holder.remaining -= 1L;
                            if (remaining <= 0L) {
                                if (remaining < 0L) {
                                    IllegalStateException e = new IllegalStateException();
                                    synchronized (holder.lock) {
                                        holder.error = e;
                                    }
                                } else {
                                    holder.complete();
                                }
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    ConditionalAction owner = (ConditionalAction) target;
                    // The mode change is applied only while the condition is still active when
                    // this runs.
                    if (owner.condition.active) {
                        owner.host.target.setMode(3, false);
                    }
                    return;
                }
            case 5:
                ((PendingUpdate) target).apply();
                return;
            case 6:
                {
                    ThreadDispatcher owner = (ThreadDispatcher) target;
                    owner.getClass();
                    // Dispatches only when run on the owner's own thread; on any other thread this
                    // does nothing.
                    if (Thread.currentThread() == owner.thread) {
                        owner.dispatch(-1, new DispatcherFactory(8));
                    }
                    return;
                }
            case 7:
                DeferredTask.execute((DeferredTask) target);
                return;
            case 8:
                {
                    PlayerEventDispatcher session = (PlayerEventDispatcher) target;
                    // Event 1028 is sent before the listener set is released, so the listeners
                    // still receive it.
                    session.sendEvent(session.currentEventTime(), 1028, new EventCallback(10));
                    session.listeners.release();
                    return;
                }
            case 9:
                {
                    PlaybackStatsTracker tracker = (PlaybackStatsTracker) target;
                    // Flush once at least five minutes have accumulated.
                    if (tracker.elapsedSinceReport >= 300000L) {
                        tracker.reporter.flush();
                        // The counter is reset only after a flush, so time keeps adding up until
                        // the five-minute mark.
                        tracker.elapsedSinceReport = 0L;
                    }
                    return;
                }
            case 10:
                {
                    ListenerRegistration job = (ListenerRegistration) target;
                    // The released flag makes a second run a no-op. The callback is optional, and
                    // the registration is removed from its owner in either case.
                    if (!job.released) {
                        RegistrationCallback listener = job.callback;
                        if (listener != null) {
                            listener.onReleased(job.payload);
                        }
                        job.owner.registrations.remove(job);
                        job.released = true;
                    }
                    return;
                }
            case 11:
                ((CompletableFuture) target).complete(null);
                return;
            case 12:
                {
                    PlayerEventDispatcher listener = ((PlayerCore) target).eventDispatcher;
                    listener.sendEvent(listener.currentEventTime(), 1034, new EventAction(20));
                    return;
                }
            case 13:
                {
                    // Hands the message to its own target on the thread running this. The finally
                    // block marks it processed even when handling throws, and an
                    // ExoPlaybackException is logged and then rethrown.
                    PlayerMessage message = (PlayerMessage) target;
                    try {
                        if (false) {
                            throw (ExoPlaybackException) null;
                        }
                        synchronized (message) {}
                        try {
                            message.getTarget().handleMessage(message.getType(), message.getPayload());
                        } finally {
                            message.markAsProcessed(true);
                        }
                    } catch (ExoPlaybackException e) {
                        LogUtils.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                        ErrorUtils.rethrow(e);
                    }
                    return;
                }
            case 14:
                ((PendingRefresh) target).update();
                return;
            case 15:
                {
                    SlotRegistry holder = (SlotRegistry) target;
                    PendingResult pending = holder.pendingResult;
                    // The default result is dispatched only when a result is still pending.
                    if (pending != null) {
                        holder.dispatchResult(pending, SessionResults.DEFAULT);
                    }
                    return;
                }
            case 16:
                {
                    MediaSessionService service = (MediaSessionService) target;
                    int x = MainActivity.stable;
                    synchronized (service) {
                    }
                    return;
                }
            case 17:
                ScheduledTask.execute((ScheduledTask) target);
                return;
            case 18:
                {
                    SideSheetBehavior behavior = (SideSheetBehavior) ((PlatformAdapter) target).delegate;
                    int state = behavior.getState();
                    // Only a sheet in state 2, the settling state, is sent back to its last stable
                    // state.
                    if (state == 2 && state != 0) {
                        behavior.setState(behavior.getLastStableState());
                    }
                    return;
                }
            case 19:
                {
                    // Asks the input method to show the keyboard for this view; case 21 posts it
                    // once the view has window focus.
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            case 20:
                {
                    VideoSurfaceHolder surfaceHolder = (VideoSurfaceHolder) target;
                    int count = MainActivity.stable;
                    // Each listener's player is detached from the surface before the surface and
                    // texture are released, so no player keeps rendering into a released surface.
                    Surface surface = surfaceHolder.surface;
                    if (surface != null) {
                        for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceHolder.listeners) {
                            listener.player.setVideoSurface(null);
                        }
                    }
                    SurfaceTexture texture = surfaceHolder.surfaceTexture;
                    if (texture != null) {
                        texture.release();
                    }
                    if (surface != null) {
                        surface.release();
                    }
                    // Clearing both fields makes a later run skip the releases.
                    surfaceHolder.surfaceTexture = null;
                    surfaceHolder.surface = null;
                    return;
                }
            case 21:
                {
                    // Collapses the queued keyboard commands into a single restart flag and a
                    // single show flag, then applies them once and empties the queue.
                    TextInputSession inputState = (TextInputSession) target;
                    InputMethodHost transaction = inputState.transaction;
                    inputState.pendingRunnable = null;
                    MutableList items = inputState.pendingCommands;
                    View anchor = inputState.view;
                    // If the anchor view has lost focus to another text editor, the queued
                    // commands are dropped without acting on them.
                    if (!anchor.isFocused()) {
                        View focused = anchor.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            items.clear();
                            return;
                        }
                    }
                    Object[] elements = items.elements;
                    int count = items.size;
                    int index = 0;
                    Boolean restartFlag = null;
                    Boolean showFlag = null;
                    // Ordinal 0 sets restart and show to TRUE, and ordinal 1 sets both to FALSE.
                    // Ordinals 2 and 3 set show to whether the command is ShowKeyboard, unless
                    // restart is already FALSE. For example, [ordinal 1, ShowKeyboard] leaves show
                    // FALSE, while [ordinal 0, ShowKeyboard] ends with restart TRUE and show TRUE.
                    while (true) {
                        if (index < count) {
                            InputCommand action = (InputCommand) elements[index];
                            int ordinal = action.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2 && ordinal != 3) {
                                        Branches.unreachable();
                                        break;
                                    }
                                    if (!ObjectUtils.areEqual(restartFlag, Boolean.FALSE)) {
                                        showFlag = action == InputCommand.ShowKeyboard;
                                    }
                                } else {
                                    restartFlag = Boolean.FALSE;
                                    showFlag = restartFlag;
                                }
                            } else {
                                restartFlag = Boolean.TRUE;
                                showFlag = restartFlag;
                            }
                            index++;
                            continue;
                        }
                        items.clear();
                        // A TRUE restart flag restarts input before the show or hide step. A FALSE
                        // flag restarts it after that step, further down.
                        if (ObjectUtils.areEqual(restartFlag, Boolean.TRUE)) {
                            ((InputMethodManager) ((Lazy) transaction.inputMethodManager).getValue()).restartInput((View) transaction.view);
                        }
                        if (showFlag != null) {
                            if (showFlag) {
                                PlaybackLockManager lock = (PlaybackLockManager) ((ConnectionPool) transaction.insetsHelper).getState();
                                View inputView = (View) lock.store;
                                if (inputView != null && Build.VERSION.SDK_INT < 33) {
                                    ((InputMethodManager) inputView.getContext().getSystemService("input_method")).isActive();
                                }
                                if (inputView != null) {
                                    controller = inputView.getWindowInsetsController();
                                }
                                // The IME is shown through the window insets controller when one
                                // is available. Focus is then also handled, and a kind-19 runnable
                                // is posted to show the keyboard through the input method manager.
                                if (controller != null) {
                                    controller.show(WindowInsets.Type.ime());
                                }
                                View focusView = (View) lock.lock;
                                if (focusView != null) {
                                    View focus;
                                    // A view that is not a text editor (outside edit mode) falls
                                    // back to whatever currently has focus in its window. An
                                    // editor view is given focus itself.
                                    if (!focusView.isInEditMode() && !focusView.onCheckIsTextEditor()) {
                                        focus = focusView.getRootView().findFocus();
                                    } else {
                                        focusView.requestFocus();
                                        focus = focusView;
                                    }
                                    // With nothing focused, the window's content view is used, and
                                    // the post happens only if that view has window focus.
                                    if (focus == null) {
                                        focus = focusView.getRootView().findViewById(android.R.id.content);
                                    }
                                    if (focus != null && focus.hasWindowFocus()) {
                                        focus.post(new ActionRunnable2(19, focus));
                                    }
                                }
                            } else {
                                PlaybackLockManager lock = (PlaybackLockManager) ((ConnectionPool) transaction.insetsHelper).getState();
                                View inputView = (View) lock.store;
                                if (inputView != null) {
                                    controller = inputView.getWindowInsetsController();
                                }
                                if (controller != null) {
                                    // The listener is attached only around the hide. If it has not
                                    // set wasHidden by the time of the check, the keyboard is also
                                    // hidden through the input method manager, and then the insets
                                    // controller hides the IME.
                                    AtomicBoolean wasHidden = new AtomicBoolean(false);
                                    InsetsChangeListener listener = new InsetsChangeListener(wasHidden);
                                    controller.addOnControllableInsetsChangedListener(listener);
                                    if (!wasHidden.get() && inputView != null) {
                                        ((InputMethodManager) inputView.getContext().getSystemService("input_method"))
                                                .hideSoftInputFromWindow(inputView.getWindowToken(), 0);
                                    }
                                    controller.removeOnControllableInsetsChangedListener(listener);
                                    controller.hide(WindowInsets.Type.ime());
                                } else {
                                    // Without an insets controller, the keyboard is hidden through
                                    // the input method manager using the focus view's window
                                    // token.
                                    View focusView = (View) lock.lock;
                                    if (focusView != null) {
                                        ((InputMethodManager) focusView.getContext().getSystemService("input_method"))
                                                .hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                                    }
                                }
                            }
                        }
                        if (ObjectUtils.areEqual(restartFlag, Boolean.FALSE)) {
                            ((InputMethodManager) ((Lazy) transaction.inputMethodManager).getValue()).restartInput((View) transaction.view);
                        }
                        break;
                    }
                    return;
                }
            case 22:
                {
                    Toolbar toolbar = (Toolbar) target;
                    // Collapses the toolbar's expanded action view if it has one.
                    if (toolbar.hasExpandedActionView()) {
                        toolbar.collapseActionView();
                    }
                    if (expandedItem != null) {
                        expandedItem.collapseActionView();
                    }
                    return;
                }
            // Any kind without its own case lands here and sets the AtomicBoolean target to true.
            default:
                ((AtomicBoolean) target).set(true);
                return;
        }
    }
}
