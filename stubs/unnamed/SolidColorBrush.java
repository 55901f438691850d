package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the name some icons give it: see SolidBrush. */
public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
        this.value = color;
    }

    /** The colour under the name a cursor's brush check reads (16 is Color.Unspecified). */
    public final long value;
}
