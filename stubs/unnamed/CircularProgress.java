package unnamed;

/** Stand-in for Material 3's CircularProgressIndicator(modifier, color, strokeWidth) under the name some screens give it: see uia.l. */
public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        uia.l(modifier == null ? da6.p : (ga6) modifier, color, strokeWidth, composer, changed, defaults);
    }
}
