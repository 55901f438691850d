package unnamed;

/**
 * The frame-stall detector's state that FrameStallDetector reads: whether it runs, and the time of the last frame it saw
 * (0 before the first). What starts it (sets running and posts the detector on the Choreographer) is in no file.
 */
public final class DetectorState {
    public volatile boolean running;
    public long lastFrameNanos;
}
