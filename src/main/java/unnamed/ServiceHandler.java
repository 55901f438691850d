/*
 * Connects a playback service to two handlers: a main-looper handler that throttles state updates,
 * and an optional controller handler that receives forwarded messages. updateState swaps in a
 * sanitized playback info, keeps every other state field, and then schedules at most one delayed
 * update. A binder death is forwarded as message 8, and it is lost while no controller handler is
 * set.
 */
package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public final class ServiceHandler implements IBinder.DeathRecipient {
    public final PlaybackService service;
    public final Handler mainHandler;
    /**
     * Null until setHandler receives a handler. While null, sendMessage drops messages silently.
     */
    public ControllerMessageHandler innerHandler;
    public SessionCallback remoteSession;
    public final ServiceBinder binder;

    public ServiceHandler(PlaybackService service, Looper looper) {
        this.service = service;
        this.binder = new ServiceBinder(this);
        this.mainHandler = new Handler(looper, new MainCallback(this));
    }

    public final void updateState(PlaybackInfo info) {
        PlaybackService service = this.service;
        ServiceState state = service.state;
        PlaybackInfo sanitized = PlaybackService.sanitize(info);
        // Only the info slot changes; the other seven fields are copied from the previous state.
        service.state = new ServiceState(state.index, sanitized, state.position, state.bufferedPosition, state.duration, state.params, state.extras, state.updateDelay);
        scheduleUpdate();
    }

    public final void sendMessage(int what, Object obj) {
        Handler handler = this.innerHandler;
        if (handler != null) {
            // obtainMessage binds the message to this handler, so sendToTarget queues it on that
            // handler's looper.
            handler.obtainMessage(what, obj).sendToTarget();
        }
    }

    @Override
    public final void binderDied() {
        sendMessage(8, null);
    }

    public final void setHandler(Handler handler) {
        if (handler == null) {
            ControllerMessageHandler current = this.innerHandler;
            if (current != null) {
                current.enabled = false;
                // A null token removes every pending callback and message of this handler.
                current.removeCallbacksAndMessages(null);
                this.innerHandler = null;
            }
            return;
        }
        (this.innerHandler = new ControllerMessageHandler(this, handler.getLooper())).enabled = true;
    }

    // at most one pending update message is queued at a time
    public final void scheduleUpdate() {
        Handler handler = this.mainHandler;
        // Calls made while message 1 is still queued return early, so a burst collapses into one
        // update after service.updateDelayMs.
        if (handler.hasMessages(1)) {
            return;
        }
        handler.sendEmptyMessageDelayed(1, service.updateDelayMs);
    }
}
