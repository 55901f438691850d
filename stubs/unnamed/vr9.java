package unnamed;

/** Stand-in for kotlin.text's StringsJVM helpers under their R8 holder vr9: q0 startsWith, i0 endsWith (each with ignoreCase). */
public final class vr9 {
    private vr9() {
    }

    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length())
                : text.endsWith(suffix);
    }
}
