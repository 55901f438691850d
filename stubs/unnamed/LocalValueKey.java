package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's providable CompositionLocals as R8 merged them under one name (CompositionLocalHolders
 * makes Compose UI's Android locals with it): kind 0 compositionLocalOf(neverEqualPolicy(), default), 1
 * staticCompositionLocalOf(default). The stand-in runtime recomposes from the root, so both read as qk2.
 */
public final class LocalValueKey extends qk2 {
    public final int kind;

    public LocalValueKey(int kind, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
