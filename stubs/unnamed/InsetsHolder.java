package unnamed;

/** Stand-in for Compose foundation's WindowInsetsHolder under the name the navigation bar gives it: see mr5. */
public final class InsetsHolder {
    /** WindowInsetsHolder's holders by view (wab.w). */
    public static final java.util.WeakHashMap INSTANCES = wab.w;

    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current(). */
    public static mr5 current(Composer composer) {
        return mr5.d(composer);
    }
}
