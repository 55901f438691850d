package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's effects that R8 merged under this name, by kind: 26, the song details sheet's
 * (AppUtils2.ContentDetailsScreen), keyed on the song's id: the view model reads the song's format,
 * artists and row.
 */
public final class kb implements Function2 {
    public final PlaylistSyncRequest model;
    public final TrackItem song;
    public final Continuation continuation;
    public final int kind;

    public kb(PlaylistSyncRequest model, TrackItem song, Continuation continuation, int kind) {
        this.model = model;
        this.song = song;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.loadSongInfo(song);
        return Unit.INSTANCE;
    }
}
