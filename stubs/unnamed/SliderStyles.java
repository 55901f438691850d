package unnamed;

/** Stand-in for Material 3's SliderDefaults under the name a panel gives it: its colours. */
public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {
    }

    /** colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor); defaults as given. */
    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Composer composer, int defaults) {
        return new SliderColorSet(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor);
    }

    /**
     * Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize):
     * the slider's track, which only draws (the stand-in draws no pixels: the slider's value and its handlers are the
     * slider's own nodes).
     */
    public void track(Object sliderState, Modifier modifier, boolean enabled, Object colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed, int defaults) {
    }
}
