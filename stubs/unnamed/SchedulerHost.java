package unnamed;

/**
 * Stand-in for the pieces of Media3's internal player that its stuck-player detector (DelayedRetryScheduler, Media3
 * 1.8's StuckPlayerDetector; the served Media3 1.5.1 has none) reads: the playback thread's handler
 * (PlaybackEventListener), the player's state (PlaybackQueueController), its clock (DefaultTimeSource) and the side
 * that stops playback with an error (FgsServiceHost).
 */
public final class SchedulerHost {
    public final Object handler;
    public final Object controller;
    public final Object clock;
    public final Object service;

    public SchedulerHost(Object handler, Object controller, Object clock, Object service) {
        this.handler = handler;
        this.controller = controller;
        this.clock = clock;
        this.service = service;
    }
}
