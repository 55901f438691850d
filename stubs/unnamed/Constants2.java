package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the name MultiCaseLambda gives it (see t86.p). */
public final class Constants2 {
    private Constants2() {
    }

    public static int p(int flags) {
        return t86.p(flags);
    }
}
