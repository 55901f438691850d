package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under a readable name: see t86.p. */
public final class ChangedFlags {
    public static int update(int flags) {
        return t86.p(flags);
    }
}
