package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged holder of library statics under its R8 name: kotlin.ranges' coerceIn,
 * Compose's lerp, and Compose's TextUnit builders and arithmetic (hand on to Checks and TextUnit).
 */
public final class lv5 {
    private lv5() {
    }

    /** coerceIn(minimumValue, maximumValue). */
    public static float x(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int y(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long z(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double w(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** lerp(start, stop, fraction). */
    public static float P(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** TextUnit's lerp: both of one specified unit type, the values interpolated. */
    public static long R(long start, long stop, float fraction) {
        m(start);
        m(stop);
        if (!TextUnit2.isSame(TextUnit.typeOf(start), TextUnit.typeOf(stop))) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnit2.describe(TextUnit.typeOf(start))
                    + " and " + TextUnit2.describe(TextUnit.typeOf(stop)));
        }
        return U(P(TextUnit.rawValue(start), TextUnit.rawValue(stop), fraction), 0xff00000000L & start);
    }

    /** Int.sp. */
    public static long I(int value) {
        return Checks.sp(value);
    }

    /** TextUnit's pack(unitType, value). */
    public static long U(float value, long unitType) {
        return Checks.pack(value, unitType);
    }

    /** TextUnit's checkArithmetic. */
    public static void m(long value) {
        Checks.checkArithmetic(value);
    }


    /** createHiltViewModelFactory's argument: the owner, whose entry or activity the factory works for. */
    public static androidx.lifecycle.ViewModelStoreOwner K(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner;
    }

    /** The owner's default CreationExtras (empty when it has no default factory), as viewModel() reads them. */
    public static androidx.lifecycle.viewmodel.CreationExtras J(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); bit 2 of defaults: confirm every change. */
    public static o89 W(kotlin.jvm.functions.Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new o89(true, (defaults & 2) != 0 ? value -> Boolean.TRUE : confirmValueChange);
            composer.l0(slot);
        }
        return (o89) slot;
    }

    /** Kotlin's check(value): IllegalStateException when false. */
    public static void k(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    /** start until end (kotlin.ranges' until). */
    public static j84 b0(int start, int end) {
        return new j84(start, end - 1);
    }

    /** androidx.savedstate's putStringList(key, list): the strings under key. */
    public static void V(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(list));
    }

    /** Media3's Assertions.checkState (the player commands' builder checks it is not built yet): handed on. */
    public static void u(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
