package unnamed;

/** Stand-in for Kotlin's list helpers under the name the tab screens give them: joinToString. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** Kotlin's joinToString with defaults: the mask's bits leave separator, prefix, postfix, limit, truncated, transform at theirs. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
