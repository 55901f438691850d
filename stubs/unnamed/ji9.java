package unnamed;

/** Stand-in for Compose UI's SolidColor brush under its R8 name. */
public final class ji9 {
    public final long a;

    public ji9(long color) {
        this.a = color;
    }
}
