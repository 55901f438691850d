package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose foundation's KeyboardActions under the name the sign-in forms give it: see KeyboardActions. */
public final class FieldTrailing extends KeyboardActions {
    public FieldTrailing(Function1 onDone, Function1 onNext, Function1 onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}
