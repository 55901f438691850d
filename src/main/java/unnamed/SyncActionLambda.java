package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The song details' actions that R8 merged under this name, by kind: 1, its Sync button
 * (ComposeSectionRenderer2 kind 3): the song's file and row are read again.
 */
public final class SyncActionLambda implements Function0 {
    public final PlaylistSyncRequest model;
    public final TrackItem song;
    public final int kind;

    public SyncActionLambda(PlaylistSyncRequest model, TrackItem song, int kind) {
        this.model = model;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.loadSongInfo(song);
        return Unit.INSTANCE;
    }
}
