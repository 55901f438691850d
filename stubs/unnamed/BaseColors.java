package unnamed;

/** Stand-in for Compose UI's Color companion under the name the brick game gives it: neutral is Color.Gray, packed. */
public final class BaseColors {
    public static final long neutral = 0xFF888888L << 32;

    private BaseColors() {
    }
}
