package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The initializer that LazyDefaults' shared lazy takes. What it makes is in no file (nothing reads the lazy), so DEFAULT
 * is the plainest initializer, an empty lambda's: it gives Unit.
 */
public final class DefaultFactories {
    public static final Function0<Unit> DEFAULT = () -> Unit.INSTANCE;

    private DefaultFactories() {
    }
}
