package unnamed;

/** The app's font families under the name a stats section reads them by: roundedFontFamily is via.b. */
public final class FontHolder {
    public static final af3 roundedFontFamily = via.b;

    private FontHolder() {
    }
}
