package unnamed;

/** Stand-in for Compose foundation's pager helpers under their R8 name qz4. */
public final class qz4 {
    private qz4() {
    }

    /** Whether a fling of this velocity moves the pager forward (towards later pages): a negative velocity. */
    public static boolean G(g87 state, float velocity) {
        return velocity < 0f;
    }

    /** The current page's offset in px: its fraction of the page size with spacing. */
    public static float v(g87 state) {
        return state.d.c.e() * state.m();
    }
}
