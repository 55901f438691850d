/*
 * Holds a singleton and a lazy default whose factory may run concurrently, with the first
 * published value winning.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyDefaults {

    public static final LazyDefaults INSTANCE = new LazyDefaults();

    public static final Lazy defaultLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultFactories.DEFAULT);
}
