package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The palette section's song list (kind 6), a lazy list's content: one row a song, its title and artist, which
 * regenerates that song's palette when clicked (not while palettes are being made).
 */
public final class PaletteSongListContent implements Function1<Object, Unit> {
    private final List songs;
    private final boolean isRegenerating;
    private final Function1 onSongClick;

    public PaletteSongListContent(List songs, boolean isRegenerating, Function1 onSongClick, int kind) {
        this.songs = songs;
        this.isRegenerating = isRegenerating;
        this.onSongClick = onSongClick;
    }

    @Override
    public Unit invoke(Object list) {
        ((c25) list).N(songs.size(), index -> ((TrackItem) songs.get((Integer) index)).getId(), null,
                (itemScope, index, composer, changed) -> {
                    TrackItem song = (TrackItem) songs.get((Integer) index);
                    wm.button(() -> {
                        onSongClick.invoke(song);
                        return Unit.INSTANCE;
                    }, da6.p, !isRegenerating, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        a4a.text(song.getTitle(), null, 0L, 0L, null, 0L, 0L, null, (Composer) c);
                        a4a.text(song.getDisplayArtist(), null, 0L, 0L, null, 0L, 0L, null, (Composer) c);
                        return Unit.INSTANCE;
                    }, (Composer) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
