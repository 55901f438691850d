package unnamed;

import java.util.Collections;

/** The app's Material theme: the dark or the light colour scheme around the content. */
public final class AppTheme {
    /** AppTheme(darkTheme, content); the flags and defaults are the compiler's. */
    public static void apply(boolean darkTheme, re1 content, ComposerHandle composer, int changed, int defaults) {
        km3 c = (km3) composer;
        c.b0(-1);
        c.startProviders(Collections.singletonMap(kv5.a, new hv5(darkTheme ? new cb1() : lightScheme(), new gka())));
        content.invoke(c, 0);
        c.endProviders();
        c.p(false);
    }

    /** Material 3's baseline light roles, in ColorScheme's order (primary a … outlineVariant B). */
    private static cb1 lightScheme() {
        cb1 s = new cb1();
        s.a = 0xFF6750A4L << 32; s.b = 0xFFFFFFFFL << 32; s.c = 0xFFEADDFFL << 32; s.d = 0xFF21005DL << 32;
        s.e = 0xFFD0BCFFL << 32; s.f = 0xFF625B71L << 32; s.g = 0xFFFFFFFFL << 32; s.h = 0xFFE8DEF8L << 32;
        s.i = 0xFF1D192BL << 32; s.j = 0xFF7D5260L << 32; s.k = 0xFFFFFFFFL << 32; s.l = 0xFFFFD8E4L << 32;
        s.m = 0xFF31111DL << 32; s.n = 0xFFFEF7FFL << 32; s.o = 0xFF1D1B20L << 32; s.p = 0xFFFEF7FFL << 32;
        s.q = 0xFF1D1B20L << 32; s.r = 0xFFE7E0ECL << 32; s.s = 0xFF49454FL << 32; s.t = 0xFF6750A4L << 32;
        s.u = 0xFF322F35L << 32; s.v = 0xFFF5EFF7L << 32; s.w = 0xFFB3261EL << 32; s.x = 0xFFFFFFFFL << 32;
        s.y = 0xFFF9DEDCL << 32; s.z = 0xFF410E0BL << 32; s.A = 0xFF79747EL << 32; s.B = 0xFFCAC4D0L << 32;
        return s.named();
    }
}
