package unnamed;

/** Stand-in for Compose animation's enter and exit transition builders under the readable name TransitionFactory: see lr2. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static rr2 fadeIn(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    public static iy2 fadeOut(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /** scaleIn(spec, initialScale). */
    public static rr2 fadeSpec(Object spec, float initialScale, int defaults) {
        return new rr2(java.util.List.of("scaleIn"));
    }

    /** scaleOut(spec, targetScale). */
    public static iy2 scaleSpec(Object spec, float targetScale, int defaults) {
        return new iy2(java.util.List.of("scaleOut"));
    }

    /** slideInVertically(spec, initialOffsetY): the offset lambda is kept by name only, as nothing slides here. */
    public static rr2 slideIn(Object spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new rr2(java.util.List.of("slideIn"));
    }
}
