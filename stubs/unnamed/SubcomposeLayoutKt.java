package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the name ScreenContentLambda5 gives it: see t86.p. */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static int updateChangedFlags(int flags) {
        return t86.p(flags);
    }
}
