package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose runtime and material helpers under their R8 name wm. */
public final class wm {
    /** rememberComposableLambda: the lambda of this group, holding the block of this pass. */
    public static BackupSummary P(int key, Object block, Composer composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new BackupSummary(block, true, key);
            composer.l0(slot);
        } else {
            ((re1) slot).update(block);
        }
        return (BackupSummary) slot;
    }

    /** The value of local in map: CompositionLocalMap's get. */
    public static Object O(qe7 map, qk2 local) {
        return map.get(local);
    }

    /** A button: a clickable node around its content, a (composer, changed) block, or a (RowScope, composer, changed) one. */
    static void button(Function0 onClick, ga6 modifier, boolean enabled, Object content, Composer composer) {
        ga6 base = modifier == null ? da6.p : modifier;
        composer.b0(-10);
        dm8.node(composer, uia.z(base, null, null, enabled, null, null, onClick, 0), null, (c, ch) -> {
            return re1.compose(content, ro8.INSTANCE, composer, 0);
        });
        composer.p(false);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); bit 4 of defaults: enabled. */
    public static void k(Function0 onClick, ga6 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content); bit 4: enabled. */
    public static void i(Function0 onClick, ga6 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, (Object) (Function3) content::invoke, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, ga6 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, (Object) (Function3) content::invoke, composer);
    }

    /** Color(argb): the packed colour of an ARGB long. */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }


    /** Color.toArgb(): the colour as an ARGB int. */
    public static int T(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(x, y, z, alpha, colorSpace): Oklab components are converted, any other space's are taken as sRGB's red, green, blue. */
    public static long c(float x, float y, float z, float alpha, qb1 colorSpace) {
        if (colorSpace == tb1.x) return tb1.fromOklab(x, y, z, alpha);
        return d(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24 | Math.round(Math.max(0f, Math.min(1f, x)) * 255f) << 16
                | Math.round(Math.max(0f, Math.min(1f, y)) * 255f) << 8 | Math.round(Math.max(0f, Math.min(1f, z)) * 255f));
    }

    /** Density(1f): the layout nodes' default density (LayoutNode's DefaultDensity, yv4.a), font scale 1. */
    public static b62 h() {
        return new DensityPair(1.0f, 1.0f);
    }
}
