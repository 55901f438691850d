package unnamed;

/** Stand-in for Material 3's HorizontalDivider(modifier, thickness, color) under the name some screens give it: a plain node. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.b0(-21);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null);
        composer.p(false);
    }
}
