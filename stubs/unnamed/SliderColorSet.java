package unnamed;

/** Stand-in for Material 3's SliderColors under a readable name: the thumb's and the tracks' colours (the stand-in's slider draws none). */
public final class SliderColorSet implements SliderColors, ColorProvider {
    public final long thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor;

    public SliderColorSet(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
    }

    /** trackColor(enabled, active): the stand-in keeps no disabled colours. */
    @Override
    public long a(boolean enabled, boolean active) {
        return active ? activeTrackColor : inactiveTrackColor;
    }
}
