package unnamed;

/**
 * Stand-in for Compose foundation's AndroidFlingSpline under its R8 name (foundation is not
 * served): Android's scroller spline, the share of a fling's distance covered at each tenth of a
 * percent of its duration, and b, the distance and velocity coefficients at a time fraction.
 */
public final class eo {
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f, startTension = 0.5f;
        float p1 = startTension * inflexion, p2 = 1.0f - (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES, xMax = 1.0f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITION[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1.0f;
    }

    private eo() {
    }

    /** deriveMotion: the coefficients at time, a fraction of the fling's duration. */
    public static FlingResult b(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) return new FlingResult(1.0f, 0.0f);
        float tInf = (float) index / SAMPLES, tSup = (float) (index + 1) / SAMPLES;
        float velocity = (POSITION[index + 1] - POSITION[index]) / (tSup - tInf);
        return new FlingResult(POSITION[index] + (time - tInf) * velocity, velocity);
    }
}
