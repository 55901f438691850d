package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A playlist row's state flow (SongRowContent, kind 1): over the player's state, whether the row's song is the one
 * playing and whether it plays now.
 */
public final class PlayerViewModel$LyricsRepository2 implements Flow {
    public final StateFlow states;
    public final TrackItem track;
    public final int kind;

    public PlayerViewModel$LyricsRepository2(StateFlow states, TrackItem track, int kind) {
        this.states = states;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return states.collect((value, c) -> {
            PlaybackState2 state = (PlaybackState2) value;
            boolean current = state.currentSong != null && state.currentSong.getId().equals(track.getId());
            return collector.emit(new FlagPair(current, current && state.isPlaying), c);
        }, continuation);
    }
}
