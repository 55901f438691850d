package unnamed;

/** Stand-in for Glance's default size mode under a readable name. */
public final class SizeModes {
    public static final SizeMode DEFAULT = SizeMode.SINGLE;

    private SizeModes() {
    }
}
