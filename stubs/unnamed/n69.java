package unnamed;

/**
 * Stand-in for Material 3's shape tokens under their R8 name: the rounded corners of the default
 * shape scale, extra small (a, 4 dp) to extra extra large (h, 48 dp), as ShapeScheme reads them.
 */
public final class n69 {
    public static final CornerRadius a = sm8.b(4.0f), b = sm8.b(8.0f), c = sm8.b(12.0f), d = sm8.b(16.0f),
            e = sm8.b(20.0f), f = sm8.b(28.0f), g = sm8.b(32.0f), h = sm8.b(48.0f);

    private n69() {
    }
}
