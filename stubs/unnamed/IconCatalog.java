package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class IconCatalog {
    private static final r24 GENERATEDICON = new r24("auto_awesome");

    private IconCatalog() {
    }

    public static r24 generatedIcon() {
        return GENERATEDICON;
    }
}
