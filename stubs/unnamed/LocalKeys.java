package unnamed;

/** Stand-in for Compose UI's LocalDensity under the readable name LocalKeys: see pi1. */
public final class LocalKeys {
    public static final qk2 DENSITY = pi1.h;

    private LocalKeys() {
    }
}
