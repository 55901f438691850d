package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The folders list's song item content ("song", ScreenContentBuilder) over the shown folder's songs, the player state, the
 * selected keys, whether a selection is on, four callbacks and the song action. No file holds its body: a row shows the
 * song's title and artist, and its click hands the song and the folder's songs to the song action (README "Guesses");
 * the player state, the selection and the four callbacks are not read.
 */
public final class DetailBuilder implements Function4 {
    public final List songs;
    public final Function2 songAction;

    public DetailBuilder(List songs, PlaybackState2 playback, Set selectedKeys, boolean selecting, Function1 onItemClick,
            Function1 onItemLongClick, Function1 onItemMenuClick, Function1 selectionIndex, Function2 songAction, List allSongs) {
        this.songs = songs;
        this.songAction = songAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TrackItem song = (TrackItem) songs.get((Integer) index);
        AppNavigation.row(() -> {
            if (songAction != null) songAction.invoke(song, songs);
        }, new TrackRowContent2(false, 0L, song.getTitle(), song.getArtist(), 0L), (km3) composer);
        return Unit.INSTANCE;
    }
}
