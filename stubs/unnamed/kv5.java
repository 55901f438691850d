package unnamed;

/** Stand-in for Material 3's theme composition locals under their R8 name: a the theme values (hv5). */
public final class kv5 {
    public static final qk2 a = new ProviderKey(0, () -> new hv5(new cb1(), new gka()));

    /** MaterialTheme(colorScheme, shapes, typography, content): the theme provided to content; a null part keeps the outer one's. */
    public static void b(cb1 colorScheme, Object shapes, gka typography, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        hv5 outer = (hv5) composer.j(a);
        hv5 theme = new hv5(colorScheme != null ? colorScheme : outer.a, typography != null ? typography : outer.b,
                shapes != null ? shapes : outer.c);
        ia1.a(a.a(theme), content, composer, 0);
    }
}
