package unnamed;

/** Stand-in for Kotlin's StringsKt.isBlank under the readable name StringsUtil. */
public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
