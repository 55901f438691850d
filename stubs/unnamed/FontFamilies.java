package unnamed;

/** Font families under the name some files read them by: Default is FontFamily.Default (TextStyles), main the app's rounded family (via.b). */
public final class FontFamilies {
    public static final we3 Default = TextStyles.fontFamily;
    public static final af3 main = via.b;

    private FontFamilies() {
    }
}
