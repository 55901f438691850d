package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class IconLibrary {
    private static final r24 DNSICON = new r24("dns");

    private IconLibrary() {
    }

    public static r24 dnsIcon() {
        return DNSICON;
    }
}
