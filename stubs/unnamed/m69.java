package unnamed;

/** Stand-in for Material 3's ShapeDefaults under its R8 name m69: c the medium shape (12 dp corners). */
public final class m69 {
    public static final CornerRadius c = sm8.b(12f);

    private m69() {
    }
}
