/*
 * A zero-argument factory whose invoke result depends on kind: a new ColorUtils holding the
 * default value, null, or a fresh array of 13 or 16 slots. A new object is made on every call
 * except in the null case. It also carries three static Compose helpers that forward to other
 * helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ObjectFactory implements Function0 {
    public static final ObjectFactory OBJECT_FACTORY = new ObjectFactory(0);
    public static final ObjectFactory NULL_FACTORY = new ObjectFactory(1);
    public final int kind;

    public ObjectFactory(Flow[] flows, int kind) {
        this.kind = kind;
    }

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long defaultValue = ColorUtils.DEFAULT_VALUE;
                return new ColorUtils(defaultValue);
            }
            case 1:
                return null;
            case 2:
                return new Object[13];
            // Every kind other than 0, 1 and 2 gives a 16-slot array.
            default:
                return new Object[16];
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name the status chip calls it by: see Objects2. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        // A null modifier is replaced by da6.p before forwarding; every other argument passes
        // through as given.
        Objects2.animatedVisibility(visible, modifier == null ? da6.p : modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.clip(shape): see Objects2.clip. */
    public static ga6 clip(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }

    /** Modifier.focusRequester(requester) under the name the search field calls it: see xa4.g0. */
    public static ga6 focusRequester(ga6 modifier, FocusRequester requester) {
        return xa4.g0(modifier, requester);
    }
}
