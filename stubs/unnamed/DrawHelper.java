package unnamed;

/**
 * Stand-in for Material 3's slider statics under the name a slider's draw callback gives them: b the track's stop
 * indicator size (4 dp), h drawStopIndicator (a dot of that size at the offset). No pixels here: the scope draws.
 */
public final class DrawHelper {
    public static final DrawHelper a = new DrawHelper();
    public static final float b = 4.0f;

    private DrawHelper() {
    }

    public static void h(oh2 scope, long offset, float size, long color) {
        scope.drawCircle(color, scope.f0(size) / 2f, offset, 1f, FillStyle.INSTANCE);
    }
}
