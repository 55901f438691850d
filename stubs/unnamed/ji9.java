package unnamed;

/** Stand-in for Compose UI's SolidColor brush under its R8 name: see SolidBrush. */
public final class ji9 extends SolidBrush {
    public ji9(long color) {
        super(color);
    }
}
