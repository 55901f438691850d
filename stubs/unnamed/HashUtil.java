package unnamed;

/** An R8 holder of Kotlin's data-class hash steps under the name its caller gives it: hashLong is hy2.c (a long's hash added, then multiplied). */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return hy2.c(hash, value, multiplier);
    }
}
