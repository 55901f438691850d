package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's staticCompositionLocalOf (kind 0) and compositionLocalOf: a local with its default. */
public final class ProviderKey extends qk2 {
    public final int kind;

    public ProviderKey(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
