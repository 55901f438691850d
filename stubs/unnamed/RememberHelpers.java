package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's and the runtime's remember helpers under the name the first commit gives them: the motion scheme's spring of a token, and rememberSaveable (at5). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static MotionSpec rememberMotionSpec(SpringStyle style, Composer composer) {
        Object slot = composer.O();
        if (!(slot instanceof MotionSpec) || ((MotionSpec) slot).style != style) {
            slot = new MotionSpec(style);
            composer.l0(slot);
        }
        return (MotionSpec) slot;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return at5.n(inputs, saver, init, composer, changed);
    }
}
