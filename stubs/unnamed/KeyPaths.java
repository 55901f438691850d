package unnamed;

/** Stand-in for the flat config reader's key join: prefix.key, or the key alone under an empty prefix. */
public final class KeyPaths {
    private KeyPaths() {
    }

    public static String concatKey(String prefix, String key) {
        return prefix == null || prefix.isEmpty() ? key : prefix + "." + key;
    }
}
