package unnamed;

/**
 * Stand-in for Material 3's TopAppBarScrollBehavior under the name the first commit gives it: the app bar's state
 * (a FloatRangeHolder handed on as Equalizer: range, equalizer in the settle step) and the snap and fling specs.
 */
public final class VolumeParams {
    public final Equalizer range;
    public final Equalizer equalizer;
    public final Object target;
    public final Object config;

    public VolumeParams(Equalizer state, Object snapSpec, Object flingSpec) {
        this.range = state;
        this.equalizer = state;
        this.target = snapSpec;
        this.config = flingSpec;
    }
}
