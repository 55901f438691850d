package unnamed;

public abstract class DecayConstants {
    /**
     * Solves 0.9^x = 0.78, so x = ln 0.78 / ln 0.9 ≈ 2.358.
     */
    public static final float DECAY_RATE = (float)(Math.log(0.78) / Math.log(0.9));

    /** DECAY_RATE under the name the spline-based decay reads. */
    public static final float decelerationRate = DECAY_RATE;
}
