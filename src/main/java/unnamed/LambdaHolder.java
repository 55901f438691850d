package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The main scaffold's view of the player's state (ComposableContentLambda2, kind 29): whether the player's sheet
 * shows, which it does while a song is loaded. Kind 11 (ComposeContentLambda2's list, which the line names FlowLambda;
 * nothing creates it and no file holds its mapping) hands the source's values on.
 */
public final class LambdaHolder implements Flow {
    public final Flow source;
    public final int kind;

    public LambdaHolder(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 29) {
            return source.collect(collector, continuation);
        }
        return source.collect((value, c) -> collector.emit(((PlaybackState2) value).currentSong != null, c), continuation);
    }
}
