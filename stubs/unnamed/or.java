package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's Animatable under its R8 name: see AnimationRunner. */
public final class or extends FadeController<Object, Object> implements xt, FloatAnimatable {
    /** Its animation state (R8's c): the animatable itself. */
    public final xt c = this;

    public or(Object initialValue) {
        super(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); the value moves as it is, so the converter is not kept. */
    public or(Object initialValue, kga typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    /** animateTo with its defaults (R8's a). */
    public static Object a(or animatable, Object target, Object spec, Object initialVelocity, Function1 block,
            Continuation<? super kotlin.Unit> continuation, int defaults) {
        return animateTo(animatable, target, spec, initialVelocity, block, continuation, defaults);
    }

    /** stop (R8's g): the value stays where it stands and becomes the target. */
    public final Object g(Object continuation) {
        snapTo(getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** The target value's state (R8's e). */
    public final xa7 e = targetValueState;

    /** snapTo (R8's f): the value is the target at once. */
    public final Object f(Continuation<? super kotlin.Unit> continuation, Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
