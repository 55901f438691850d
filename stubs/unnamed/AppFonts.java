package unnamed;

/** The app's font families under the name some sheets read them by: display/displayFamily are the rounded family (via.b). */
public final class AppFonts {
    public static final af3 display = via.b, displayFamily = via.b;

    private AppFonts() {
    }
}
