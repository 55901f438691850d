package unnamed;

/**
 * Stand-in for Material 3's carousel Keyline under the name the carousel's strategy (ColorStopGradient) gives it: the
 * values it reads of one keyline, its center were every item of the largest size (position), its size (value) and
 * whether it is in the focal run. BarItem, the name BarLayout gives the same keyline, extends it with the rest.
 */
public abstract class Stop {
    public final float position;
    public final float value;
    public final boolean focal;

    protected Stop(float position, float value, boolean focal) {
        this.position = position;
        this.value = value;
        this.focal = focal;
    }
}
