package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class IconsHolder {
    private static final r24 ENDICON = new r24("arrow_forward");

    private IconsHolder() {
    }

    public static r24 endIcon() {
        return ENDICON;
    }
}
