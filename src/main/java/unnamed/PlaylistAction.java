package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The song details' MusicBrainz candidate row's click (SongRowContent2 6, kind 12): the candidate chosen for the song.
 * No file tells how a candidate is applied, and nothing starts the look-up that lists candidates, so it does nothing.
 */
public final class PlaylistAction implements Function0 {
    public final PlaylistSyncRequest request;
    public final TrackItem track;
    public final OptionItem option;
    public final int kind;

    public PlaylistAction(PlaylistSyncRequest request, TrackItem track, OptionItem option, int kind) {
        this.request = request;
        this.track = track;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
