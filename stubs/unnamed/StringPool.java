package unnamed;

/** Stand-in for a small XML library's string pool: one shared instance of each tag name. */
public final class StringPool {
    private StringPool() {
    }

    public static String intern(String text) {
        return text.intern();
    }
}
