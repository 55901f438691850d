package unnamed;

/** The library filter's dataset icon (Icons.Rounded.Dataset), built once on first use and kept here. */
public final class DatasetIconCache {
    public static VectorImage icon;

    private DatasetIconCache() {
    }
}
