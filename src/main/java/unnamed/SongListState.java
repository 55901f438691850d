package unnamed;

import java.util.List;

/** A list screen's songs, whether they are loading, and the error that stopped them (null for none). */
public final class SongListState {
    public final List songs;
    public final boolean loading;
    public final String error;

    public SongListState(List songs, boolean loading, String error) {
        this.songs = songs;
        this.loading = loading;
        this.error = error;
    }

    /** copy(songs, loading, error) with the defaults mask: bit 2 keeps loading, bit 4 the error. */
    public static SongListState copy(SongListState state, List songs, boolean loading, String error, int mask) {
        return new SongListState(songs != null ? songs : state.songs, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.error : error);
    }
}
