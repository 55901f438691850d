package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's compositionLocalWithComputedDefaultOf under the name ComposeCacheHolder
 * gives it (foundation's LocalBringIntoViewSpec): a local whose default is computed when read.
 */
public final class LazyValueHolder extends IndicationProvider {
    public LazyValueHolder(Function1 computeDefault) {
        super(computeDefault);
    }
}
