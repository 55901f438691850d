package unnamed;

/** Stand-in for a Material 3 defaults object under its R8 name q45: a, the height of a row and of the button in it (48 dp). */
public final class q45 {
    public static final float a = 48f;

    private q45() {
    }
}
