package unnamed;

/** Stand-in for Compose UI's string resources under the readable name Strings, with the changed-flags helper R8 merged in. */
public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return t86.p(flags);
    }

    /** Kotlin's String.replace(oldChar, newChar), under the name the member scopes call (SwitchFunction2). */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** Kotlin's string concatenation as R8 outlined it. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
