package unnamed;

/** Stand-in for Compose's material icons under the name the beta sheet gives their holder: a placeholder vector under its name. */
public final class NightlyIcons {
    private static final r24 NIGHTLY = new r24("Rounded.NightsStay");

    private NightlyIcons() {
    }

    public static r24 nightlyIcon() {
        return NIGHTLY;
    }
}
