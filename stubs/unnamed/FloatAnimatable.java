package unnamed;

/** Stand-in for Compose animation's Animatable of a float under the name the drawer gives it: or is one. */
public interface FloatAnimatable extends xt {
    /** snapTo(target), the continuation first, as SuspendTask.kt's kind 21 calls it: or is the one animatable. */
    default Object snapTo(kotlin.coroutines.Continuation continuation, float target) {
        return ((or) this).f(continuation, target);
    }

    /** The current value (Animatable.value). */
    default Object currentValue() {
        return getValue();
    }

    /** animateTo with its defaults. */
    static Object animateToDefault(FloatAnimatable animatable, float target, Object spec, Object initialVelocity,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int defaults) {
        return or.a((or) animatable, target, spec, initialVelocity, block, continuation, defaults);
    }
}
