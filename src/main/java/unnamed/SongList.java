package unnamed;

import java.util.List;

/** A library section's songs, in the order shown. */
public final class SongList {
    public final List<TrackItem> songs;

    public SongList(List<TrackItem> songs) {
        this.songs = songs;
    }

    public int size() {
        return songs.size();
    }

    public TrackItem get(int index) {
        return songs.get(index);
    }
}
