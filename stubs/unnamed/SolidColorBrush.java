package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the name some icons give it: see SolidBrush. */
public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
