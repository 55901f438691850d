package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The song-info card's artist row click (kind 15), as the first commit's ScreenActionRunner 15 runs it: a song of more than
 * one artist raises the flag (the sheet's artist picker), else the card's artist action runs.
 */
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
        return new ScreenActionRunner(song, artistAction, navHandle, kind).invoke();
    }
}
