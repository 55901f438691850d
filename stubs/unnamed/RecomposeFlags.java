package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under the name SettingsRowContent gives it: see t86.p. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return t86.p(flags);
    }
}
