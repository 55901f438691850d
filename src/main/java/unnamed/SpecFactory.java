package unnamed;

/**
 * Single-method factory that builds a SpecResult from an object, its args and its config.
 */
public interface SpecFactory {
    SpecResult create(Object obj, SpecArgs specArgs, SpecConfig specConfig);

    /** slideInVertically(initialOffsetY), as a counter's transition spec builds it (ValueMapper kind 13). */
    static StateTag tagOf(kotlin.jvm.functions.Function1 initialOffsetY) {
        return lr2.p(null, initialOffsetY, 0);
    }

    /** fadeIn(spec) with its defaults. */
    static StateTag tagFor(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    /** scaleIn(spec, initialScale) with its defaults. */
    static StateTag tagFloat(Object spec, float initialScale, int defaults) {
        return SpecBuilders.scale(spec, initialScale, defaults);
    }

    /** slideOutVertically(targetOffsetY). */
    static OptionSet optionOf(kotlin.jvm.functions.Function1 targetOffsetY) {
        return lr2.s(targetOffsetY);
    }

    /** fadeOut(spec) with its defaults. */
    static OptionSet optionFor(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /** scaleOut(spec, targetScale) with its defaults. */
    static OptionSet optionFloat(Object spec, float targetScale, int defaults) {
        return SpecBuilders.scaleOut(spec, targetScale, defaults);
    }
}
