package unnamed;

import java.util.List;

/**
 * A song with its bookmarks (the audio_bookmarks rows of the song, earliest first), as the bookmarks list shows one
 * card each (SongDetailScreens.kt names it SongCues).
 */
public final class Bookmark {
    public final TrackItem song;
    public final List<Position> cues;

    public Bookmark(TrackItem song, List<Position> cues) {
        this.song = song;
        this.cues = cues;
    }
}
