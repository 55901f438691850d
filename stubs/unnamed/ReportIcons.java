package unnamed;

/** Stand-in for Compose's material icons under the name the beta sheet gives their holder: a placeholder vector under its name. */
public final class ReportIcons {
    private static final r24 REPORT = new r24("Rounded.Feedback");

    private ReportIcons() {
    }

    public static r24 reportIcon() {
        return REPORT;
    }
}
