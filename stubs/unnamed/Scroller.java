package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState as its scroll consumer reads it: the scroll value and
 * its largest value (px), and the sub-pixel remainder carried between deltas.
 */
public final class Scroller {
    public final AnimationSource2 value = new AnimationSource2(0);
    public final AnimationSource2 maxValue = new AnimationSource2(Integer.MAX_VALUE);
    public float remainder;
}
