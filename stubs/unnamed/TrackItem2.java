package unnamed;

/** Stand-in for Material 3's Card, as the player sheet's artwork calls it (PlayerLambda 2): see dm8.c. */
public final class TrackItem2 {
    private TrackItem2() {
    }

    public static void docsHandler(Modifier modifier, Object shape, long containerColor, long contentColor,
            float elevation, float f, Object content, Composer composer, int changed, int defaults) {
        dm8.c(modifier == null ? da6.p : (ga6) modifier, shape, null, elevation, content, composer, changed, defaults);
    }
}
