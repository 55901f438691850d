package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the name SettingsItemInvoker gives it (see t86.p). */
public final class Defaults2Util {
    private Defaults2Util() {
    }

    public static int p(int flags) {
        return t86.p(flags);
    }
}
