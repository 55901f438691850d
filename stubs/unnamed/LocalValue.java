package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's compositionLocalOf under the name SharedInstanceHolder gives it: a qk2 local (kind 0) with its default factory. */
public final class LocalValue extends qk2 {
    public LocalValue(int kind, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
