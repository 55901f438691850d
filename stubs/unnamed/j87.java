package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's pager defaults under their R8 name j87: a the start snap position, b rememberPagerState. */
public final class j87 {
    public static final i87 a = new i87(0f);

    private j87() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); bits 1 and 2 of defaults give page 0 and no offset. */
    public static y22 b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new y22((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount);
            composer.l0(slot);
        }
        return (y22) slot;
    }
}
