package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions under its own name (FieldTrailing is the name the sign-in
 * forms give it): KeyboardActions(onDone = …, onNext = …, onSearch = …), each a one-argument action on the
 * keyboard's action scope; the bits of defaults say which were left out.
 */
public class KeyboardActions implements InputActions {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onNext, Function1 onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
