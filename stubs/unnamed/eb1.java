package unnamed;

/** Stand-in for Material 3's colour-token lookup (ColorSchemeKeyTokens.value) under its R8 name eb1. */
public final class eb1 {
    private eb1() {
    }

    /** The theme's colour for a token, by the token's name. */
    public static long e(String token, Composer composer) {
        cb1 scheme = ((hv5) composer.j(kv5.a)).a;
        switch (token) {
            case "SurfaceContainer":
                return scheme.E;
            case "Surface":
                return scheme.p;
            default:
                throw new IllegalArgumentException("No colour token " + token);
        }
    }
}
