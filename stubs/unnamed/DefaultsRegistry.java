package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's staticCompositionLocalOf under the name the shape tokens give it: a local with its default. */
public final class DefaultsRegistry extends qk2 {
    public DefaultsRegistry(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
