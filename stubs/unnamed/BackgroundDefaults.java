package unnamed;

/** Stand-in for Compose foundation's arrangements under the name a stats row gives them: e is Arrangement.Top. */
public final class BackgroundDefaults {
    public static final m20 e = Arrangements.TOP;

    private BackgroundDefaults() {
    }
}
