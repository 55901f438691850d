package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the readable name screens give t86: see t86.p. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return t86.p(flags);
    }

    public static int p(int flags) {
        return t86.p(flags);
    }

    public static int update(int flags) {
        return t86.p(flags);
    }

    public static int spreadBits(int flags) {
        return t86.p(flags);
    }
}
