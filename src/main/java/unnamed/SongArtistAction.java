package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The song-info card's artist row click (kind 15): the card's artist action runs (the song and the navigation handle are kept with it). */
public final class SongArtistAction implements Function0 {
    public final TrackItem song;
    public final Function0 artistAction;
    public final NavHandle navHandle;
    public final int kind;

    public SongArtistAction(TrackItem song, Function0 artistAction, NavHandle navHandle, int kind) {
        this.song = song;
        this.artistAction = artistAction;
        this.navHandle = navHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        artistAction.invoke();
        return Unit.INSTANCE;
    }
}
