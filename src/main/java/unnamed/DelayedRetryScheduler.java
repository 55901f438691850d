/*
 * Keeps one ten-minute timer per controller state. update() cancels the timer when the controller
 * is inactive or in an excluded state, and restarts it when the state changes. Once the same state
 * has lasted ten minutes, it posts a retry request to the service queue.
 */
package unnamed;

import android.os.SystemClock;

public final class DelayedRetryScheduler {
    public final SchedulerHost host;
    public int lastState;
    public boolean scheduled;
    public long scheduledAtMillis;

    public DelayedRetryScheduler(SchedulerHost schedulerHost) {
        this.host = schedulerHost;
    }

    public final void update() {
        PlaybackEventListener retryHandler = (PlaybackEventListener) this.host.handler;
        PlaybackQueueController playerController = (PlaybackQueueController) this.host.controller;
        int iCurrentState = playerController.getState();
        // Statuses 1 and 4 and states 0 and 1 stop the timer just as an inactive controller does;
        // a pending message 4 is cancelled only if one was scheduled.
        if (!playerController.isActive() || playerController.getStatus() == 1 || playerController.getStatus() == 4 || iCurrentState == 0 || iCurrentState == 1) {
            if (this.scheduled) {
                retryHandler.cancel(4);
            }
            this.scheduled = false;
            return;
        }
        ((DefaultTimeSource) ((ClockSource) this.host.clock)).getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Example: state 3 scheduled at t=0 does nothing at t=300000 and posts at t=600000;
        // scheduled stays true, so each later call in that state posts again.
        if (this.scheduled && this.lastState == iCurrentState) {
            if (jElapsedRealtime - this.scheduledAtMillis >= 600000L) {
                FgsServiceHost fgsServiceHost = (FgsServiceHost) this.host.service;
                RetryRequest request = new RetryRequest(4, 600000);
                fgsServiceHost.queue.post(new RetryMessage(2, request, 1003));
                return;
            }
            return;
        }
        this.scheduled = true;
        this.scheduledAtMillis = jElapsedRealtime;
        this.lastState = iCurrentState;
        // Cancelling first leaves a single delayed message 4 queued.
        retryHandler.cancel(4);
        retryHandler.handler.sendEmptyMessageDelayed(4, 600000L);
    }
}
