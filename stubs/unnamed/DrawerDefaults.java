package unnamed;

/** Stand-in for Material 3's DrawerDefaults under the name the drawer gives it: its modal elevation, in dp. */
public final class DrawerDefaults {
    public static final float ELEVATION = 1.0F;

    private DrawerDefaults() {
    }
}
