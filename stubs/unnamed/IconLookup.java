package unnamed;

/**
 * Stand-in for the material icons looked up by name (the icon picker's tiles): the first commit lacks their art, so
 * each name is a plain placeholder vector under that name; no name, no icon.
 */
public final class IconLookup {
    private IconLookup() {
    }

    public static VectorImage byName(String name) {
        return name == null || name.isEmpty() ? null : new r24(name);
    }
}
