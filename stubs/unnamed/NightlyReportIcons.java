package unnamed;

/** Stand-in for Compose's material icons under the name the beta sheet gives their holder: a placeholder vector under its name. */
public final class NightlyReportIcons {
    private static final r24 REPORT = new r24("Rounded.BugReport");

    private NightlyReportIcons() {
    }

    public static r24 reportIcon() {
        return REPORT;
    }
}
