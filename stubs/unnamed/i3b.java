package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's VelocityTracker under its R8 name: a records a position (packed x and y) at a time in ms; velocity reads the last two. */
public final class i3b {
    private final List<long[]> samples = new ArrayList<>();

    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** The velocity along y in px/s from the last two samples, 0 with fewer. */
    public float velocityY() {
        if (samples.size() < 2) return 0f;
        long[] last = samples.get(samples.size() - 1), previous = samples.get(samples.size() - 2);
        long dt = last[0] - previous[0];
        if (dt <= 0) return 0f;
        float dy = Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) previous[1]);
        return dy * 1000f / dt;
    }
}
