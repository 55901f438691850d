package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder under the name the navigation bar gives it: see mr5. */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current(). */
    public static mr5 current(Composer composer) {
        return mr5.d(composer);
    }
}
