package unnamed;

/**
 * The app's accent font family and its compact label style, as the beta sheet's and the library chooser's texts read
 * them (ComposeSlotLambda): the display family (AppFonts) and an 11 sp label.
 */
public final class MiscUtilsFonts {
    public static final af3 accentFamily = AppFonts.displayFamily;
    public static final TextStyles textStyles = new TextStyles();

    private MiscUtilsFonts() {
    }

    public static final class TextStyles {
        public final z4a compactLabel = new z4a(11f);
    }
}
