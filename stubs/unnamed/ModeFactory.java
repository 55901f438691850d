package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's compositionLocalOf under the name ModuleHolder gives it: a local with the given
 * default. The kind (dynamic or static) changes nothing here, as the stand-in recomposes from the root.
 */
public class ModeFactory extends qk2 {
    public ModeFactory(int kind, Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** `local provides value`. */
    public final m38 provides(Object value) {
        return a(value);
    }
}
