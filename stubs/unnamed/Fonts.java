package unnamed;

/** The app's font families under the name some screens read them by: rounded and display are the rounded family (via.b). */
public final class Fonts {
    public static final af3 rounded = via.b, display = via.b;

    private Fonts() {
    }
}
