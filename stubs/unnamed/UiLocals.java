package unnamed;

/** Stand-in for Compose UI's platform composition locals under the readable name UiLocals: see pi1. */
public final class UiLocals {
    public static final qk2 DENSITY = pi1.h, LAYOUT_DIRECTION = pi1.n;

    private UiLocals() {
    }
}
