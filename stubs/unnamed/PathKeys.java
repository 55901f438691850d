package unnamed;

/** Stand-in for a flat config's key paths under the name the first commit gives it: a key under a parent key. */
public final class PathKeys {
    private PathKeys() {
    }

    /** parent.child, as ComposeLayoutFactory.hasNestedKeys reads nested keys. */
    public static String join(String parent, String child) {
        return parent + "." + child;
    }
}
