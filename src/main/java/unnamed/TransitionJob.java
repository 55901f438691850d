package unnamed;

import androidx.media3.common.MediaItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block (kind as R8 passed it) that a playback coordinator launches when the target it follows
 * is attached with a current entry: the coordinator handles that entry as a request.
 */
public final class TransitionJob implements Function2 {
    public final PlaybackCoordinator coordinator;
    public final TransitionTarget target;
    public final MediaItem entry;
    public final int kind;

    public TransitionJob(PlaybackCoordinator coordinator, TransitionTarget target, MediaItem entry, Continuation completion, int kind) {
        this.coordinator = coordinator;
        this.target = target;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        coordinator.handleRequest(entry);
        return kotlin.Unit.INSTANCE;
    }
}
