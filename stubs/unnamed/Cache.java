package unnamed;

/**
 * Stand-in for an R8-merged class of small Compose blocks, by kind, under the name the first commit gives it. Kind 5
 * (SongQueryTask's cached draw block): the colour (packed) that the block fills with. Kinds 13 and 14 are the Room
 * insertion adapters that R8 merged into it: SongStore's (the Navidrome DAO's) navidrome_songs and navidrome_playlists
 * rows, as the tables' columns and the entities the first commit reads them into (DbQueryFunction kinds 25, 27) are.
 */
public final class Cache {
    public final long color;
    public final int kind;

    public Cache(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    /** Kinds 13 (navidrome_songs) and 14 (navidrome_playlists): an insertion adapter. */
    public Cache(int kind) {
        this(0L, kind);
    }

    private static final String INSERT_SONG = "INSERT OR REPLACE INTO `navidrome_songs` (`id`,`navidrome_id`,`playlist_id`,`title`,`artist`,`artist_id`,`album_artist`,`album`,`album_id`,`cover_art_id`,`duration`,`track_number`,`disc_number`,`year`,`genre`,`bitRate`,`mime_type`,`suffix`,`path`,`date_added`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    private static final String INSERT_PLAYLIST = "INSERT OR REPLACE INTO `navidrome_playlists` (`id`,`name`,`comment`,`owner`,`cover_art_id`,`song_count`,`duration`,`public`,`last_sync_time`) VALUES (?,?,?,?,?,?,?,?,?)";

    /** Writes the row (kind 13 a NavidromeSongEntity, 14 a NavidromePlaylistEntity), in place of one under its id. */
    public void insert(Database db, Object row) {
        insertAll(db, java.util.Collections.singletonList(row));
    }

    /** Writes each row, as insert does. */
    public void insertAll(Database db, java.util.List<?> rows) {
        SqliteStatement st = db.prepare(kind == 13 ? INSERT_SONG : INSERT_PLAYLIST);
        try {
            for (Object row : rows) {
                if (kind == 13) bindSong(st, (NavidromeSongEntity) row);
                else bindPlaylist(st, (NavidromePlaylistEntity) row);
                st.step();
                st.reset();
            }
        } finally {
            st.close();
        }
    }

    private static void text(SqliteStatement st, int index, String value) {
        if (value == null) st.bindNull(index);
        else st.bindText(index, value);
    }

    private static void bindSong(SqliteStatement st, NavidromeSongEntity s) {
        st.bindText(1, s.getId());
        st.bindText(2, s.getNavidromeId());
        st.bindText(3, s.getPlaylistId());
        st.bindText(4, s.getTitle());
        st.bindText(5, s.getArtist());
        text(st, 6, s.getArtistId());
        text(st, 7, s.getAlbumArtist());
        st.bindText(8, s.getAlbum());
        text(st, 9, s.getAlbumId());
        text(st, 10, s.getCoverArtId());
        st.bindLong(11, s.getDuration());
        st.bindLong(12, s.getTrackNumber());
        st.bindLong(13, s.getDiscNumber());
        st.bindLong(14, s.getYear());
        text(st, 15, s.getGenre());
        if (s.getBitRate() == null) st.bindNull(16);
        else st.bindLong(16, s.getBitRate());
        text(st, 17, s.getMimeType());
        text(st, 18, s.getSuffix());
        st.bindText(19, s.getPath());
        st.bindLong(20, s.getDateAdded());
    }

    private static void bindPlaylist(SqliteStatement st, NavidromePlaylistEntity p) {
        st.bindText(1, p.getId());
        st.bindText(2, p.getName());
        text(st, 3, p.getComment());
        text(st, 4, p.getOwner());
        text(st, 5, p.getCoverArtId());
        st.bindLong(6, p.getSongCount());
        st.bindLong(7, p.getDuration());
        st.bindLong(8, p.isPublic() ? 1L : 0L);
        st.bindLong(9, p.getLastSyncTime());
    }
}
