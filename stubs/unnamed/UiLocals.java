package unnamed;

/** Stand-in for Compose UI's platform composition locals under the readable name UiLocals: see pi1. */
public final class UiLocals {
    public static final qk2 DENSITY = pi1.h, LAYOUT_DIRECTION = pi1.n;

    private UiLocals() {
    }

    /** Glance's LocalSize, its DpSize as PackedSize (width high, height low). */
    public static androidx.compose.runtime.CompositionLocal screenSize() {
        return WidgetBaseKt.getScreenSizeLocal();
    }
}
