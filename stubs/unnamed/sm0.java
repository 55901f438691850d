package unnamed;

/** Stand-in for Material 3's BottomSheetDefaults under its R8 name sm0 (a, the object). */
public final class sm0 {
    public static final sm0 a = new sm0();

    private sm0() {
    }

    /** DragHandle(modifier, width, height, shape, color): a plain node (no pixels here), the modifier's. */
    public void a(float width, float height, int changed, int defaults, long color, Composer composer, ga6 modifier, Object shape) {
        dm8.node(composer, modifier == null ? da6.p : modifier, null);
    }
}
