package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues(horizontal, vertical) under the name a dialog's button rows give it,
 * in R8's argument order (the defaults mask first): bit 2 leaves vertical at 0.
 */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static EdgeInsetsValue of(int defaults, float horizontal) {
        return new EdgeInsetsValue(horizontal, 0.0F, horizontal, 0.0F);
    }
}
