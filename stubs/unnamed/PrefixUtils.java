package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the readable name PrefixUtils: see t86.p. */
public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static int flags(int flags) {
        return t86.p(flags);
    }
}
