package unnamed;

/** The app's font families under the name the player bar reads them by: defaultFamily is the rounded family (via.b). */
public final class FontDefaults {
    public static final af3 defaultFamily = via.b;

    private FontDefaults() {
    }
}
