package unnamed;

/**
 * Steps of a data class's hashCode: the running hash plus the next field's hash, times the
 * multiplier.
 */
public final class HashBuilder {
    private HashBuilder() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineList(int hash, int multiplier, java.util.List value) {
        return combineObject(hash, multiplier, value);
    }

    /** The key of a placeholder item at a position: its kind's prefix and the position. */
    public static String placeholderId(int position, String prefix) {
        return prefix + position;
    }

    /** A prefix and the value after it: "USB Storage 2", "album_song_7". */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String append(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Tink's FIPS compatibility of an algorithm kind (1: not a FIPS algorithm, 2: one that needs
     * BoringCrypto): every algorithm may be used unless only FIPS algorithms are allowed, which this
     * build never asks for.
     */
    public static boolean b(int kind) {
        boolean onlyFips = false;
        return !onlyFips;
    }

    public static boolean isHmacAvailable(int kind) {
        return b(kind);
    }

    public static boolean isCmacAvailable(int kind) {
        return b(kind);
    }

    /** prefix + value (the outlined concatenation SongCountCollector's kind 23 builds its ids and uris with). */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }
}
