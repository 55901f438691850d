package unnamed;

/**
 * Stand-in for the two one-axis trackers that Compose UI's VelocityTracker (VelocityTracker) keeps: each takes a
 * position at a time in ms and gives the velocity in px/s between its last two, held within the maximum (0 with fewer).
 */
public final class PairTracker {
    public final Axis xg = new Axis();
    public final Axis yg = new Axis();

    public void addMovement(long timeMillis, long position) {
        xg.addDataPoint(timeMillis, DelayResult.getX(position));
        yg.addDataPoint(timeMillis, DelayResult.getY(position));
    }

    public static final class Axis {
        private long lastTime, previousTime;
        private float last, previous;
        private int count;

        public void addDataPoint(long timeMillis, float value) {
            previousTime = lastTime;
            previous = last;
            lastTime = timeMillis;
            last = value;
            count++;
        }

        public float calculateVelocity(float maximumVelocity) {
            long elapsed = lastTime - previousTime;
            if (count < 2 || elapsed <= 0) return 0f;
            float velocity = (last - previous) * 1000f / elapsed;
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }
    }
}
