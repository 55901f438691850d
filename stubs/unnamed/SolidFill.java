package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the name some icons give it: see SolidBrush. */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
