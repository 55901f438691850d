package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * An R8-merged lambda class; kind picks the body. Kind 13: the app's JSON settings (the builder action of
 * `Json { ignoreUnknownKeys = true }`), which the graph's JsonCodec is made with (ServiceFactory case 12,
 * LongPacker.lazyOf). Kinds 2 and 8 (SharedHolders, CompositionLocalHolders) wait with their files.
 */
public final class Pool implements Function1 {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
