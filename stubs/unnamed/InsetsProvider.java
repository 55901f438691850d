package unnamed;

/** Stand-in for Compose foundation's WindowInsets.systemBars under the name the first commit gives it: the host's (mr5) insets, none here. */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static PlatformInsets systemBars(Composer composer) {
        return (PlatformInsets) mr5.d(composer).systemBars;
    }
}
