package unnamed;

/** Stand-in for an R8-merged holder of Material 3 composables under the name Presenter: CircularProgressIndicator, see uia.l. */
public final class Presenter {
    private Presenter() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void indicator(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        uia.l((ga6) modifier, color, strokeWidth, composer, changed, defaults);
    }
}
