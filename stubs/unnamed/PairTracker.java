package unnamed;

/**
 * Stand-in for the two one-axis trackers that Compose UI's VelocityTracker (VelocityTracker) keeps: each takes a
 * position at a time in ms and gives the velocity in px/s between its last two, held within the maximum (0 with fewer).
 * Each keeps its samples in a ring (samples, the next slot at index); a reset empties the ring (SwitchLambda kind 13),
 * and lastTime is the time of the last movement added.
 */
public final class PairTracker {
    public final Axis xg = new Axis();
    public final Axis yg = new Axis();
    /** The two trackers under the names a wheel scroll (FlingController, UiActionHandler 8) reads them. */
    public final Axis xTracker = xg, yTracker = yg;
    public long lastTime;

    public void addMovement(long timeMillis, long position) {
        lastTime = timeMillis;
        xg.addDataPoint(timeMillis, DelayResult.getX(position));
        yg.addDataPoint(timeMillis, DelayResult.getY(position));
    }

    public static final class Axis {
        public final Object[] samples = new Object[20];
        public int index;

        /** addDataPoint under the name a wheel scroll gives it (value first). */
        public void addPoint(float value, long timeMillis) {
            addDataPoint(timeMillis, value);
        }

        public void addDataPoint(long timeMillis, float value) {
            samples[index] = new float[] {timeMillis, value};
            index = (index + 1) % samples.length;
        }

        public float calculateVelocity(float maximumVelocity) {
            float[] last = (float[]) samples[(index + samples.length - 1) % samples.length];
            float[] previous = (float[]) samples[(index + samples.length - 2) % samples.length];
            if (last == null || previous == null || last[0] <= previous[0]) return 0f;
            float velocity = (last[1] - previous[1]) * 1000f / (last[0] - previous[0]);
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }
    }
}
