package unnamed;

/**
 * Stand-in for Compose UI's VelocityTracker as a drag reads it: one sample buffer an axis and the time
 * of the last sample; a new gesture clears both buffers and the time.
 */
public final class Holder3 {
    public final Samples first = new Samples();
    public final Samples second = new Samples();
    public long lastTime;

    /** One axis' ring of samples (AxisVelocityTracker's) and how many it holds. */
    public static final class Samples {
        public final Object[] samples = new Object[20];
        public int count;
    }
}
