package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * An R8-merged lambda class; kind picks the body. Kind 13: the app's JSON settings (the builder action of
 * `Json { ignoreUnknownKeys = true }`), which the graph's JsonCodec is made with (ServiceFactory case 12,
 * LongPacker.lazyOf). Kind 8: the computed default of CompositionLocalHolders' staticLocal (Compose UI's LocalResources:
 * the resources of LocalContext, read where the local is read). Kind 2: SharedHolders' positional threshold (an anchored
 * drag settles on the next anchor past half the distance: totalDistance * 0.5).
 */
public final class Pool implements Function1 {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 2) {
            return (Float) builder * 0.5f;
        }
        if (kind == 8) {
            return ((Context) ((ValueSource) builder).getElement(CompositionLocalHolders.secondLocal)).getResources();
        }
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
