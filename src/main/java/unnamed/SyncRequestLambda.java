package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The song info sheet's sync button (SwitchingComposableLambda 4): a MusicBrainz look-up of the song. No file holds the
 * look-up (PlaylistSyncRequest starts none), so the click does nothing yet.
 */
public final class SyncRequestLambda implements Function0 {
    public final PlaylistSyncRequest request;
    public final TrackItem song;
    public final int kind;

    public SyncRequestLambda(PlaylistSyncRequest request, TrackItem song, int kind) {
        this.request = request;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
