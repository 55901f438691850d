package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under the name ShowTrackAction gives it: see t86.p. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return t86.p(flags);
    }
}
