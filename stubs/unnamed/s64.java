package unnamed;

import kotlin.jvm.functions.Function0;

/** A DisposableEffect's result under its R8 name: disposed, it drops its listener from the registry. */
public final class s64 implements Disposer {
    public final g45 registry;
    public final Function0 listener;

    public s64(g45 registry, Function0 listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        registry.b(listener);
    }
}
