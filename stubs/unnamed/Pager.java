package unnamed;

/** Stand-in for Compose material's Icon(imageVector, contentDescription, modifier, tint) under the name ComposeSwitchLambda's case 6 gives it: see z04. */
public final class Pager {
    private Pager() {
    }

    public static void image(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }
}
