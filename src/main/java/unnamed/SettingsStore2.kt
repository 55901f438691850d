/*
 * Defines a closed set of sort options, one singleton per storage key, grouped into per-list
 * options in the companion. Each group has a list getter and a default getter built from those
 * singletons. fromStorageKey maps a saved key back to an option by scanning only the list it is
 * given, falling back to the default it is given. Because the scan is per list, a key that is
 * valid in one group resolves to the default in another.
 */
package unnamed

/**
 * A way to sort one of the library's lists, kept in the settings by its [storageKey]. The song,
 * liked and artist keys are the ones that the library's queries order by.
 */
sealed class SettingsStore2(override val storageKey: String) : StorageKeyHolder {
    /** The option's label as a sort row shows it (ComposeLambdaWrapper 5): no file gives words, so its key. */
    val methodLabel: String get() = storageKey

    /**
     * Its key is folder_default and it belongs to FOLDERS, where it is also FoldersDefault.
     */
    object Default : SettingsStore2("folder_default")
    object FolderNameZA : SettingsStore2("folder_name_za")

    /**
     * Listed last in SONGS, while SongsDefault is SongTitleAZ rather than this option.
     */
    object SongDefaultOrder : SettingsStore2("song_default_order")
    object SongTitleAZ : SettingsStore2("song_title_az")
    object SongTitleZA : SettingsStore2("song_title_za")
    object SongArtist : SettingsStore2("song_artist")
    object SongArtistDesc : SettingsStore2("song_artist_desc")
    object SongAlbum : SettingsStore2("song_album")
    object SongAlbumDesc : SettingsStore2("song_album_desc")
    object SongDateAdded : SettingsStore2("song_date_added")
    object SongDateAddedAsc : SettingsStore2("song_date_added_asc")
    object SongDuration : SettingsStore2("song_duration")
    object SongDurationAsc : SettingsStore2("song_duration_asc")
    /**
     * SongGenre through SongCustomOrder have keys but sit in no companion list, so a lookup
     * against SONGS with "song_genre" returns the given default.
     */
    object SongGenre : SettingsStore2("song_genre")
    object SongFolder : SettingsStore2("song_folder")
    object SongReleaseYear : SettingsStore2("song_release_year")
    object SongComposer : SettingsStore2("song_composer")
    object SongFileType : SettingsStore2("song_file_type")
    object SongBitrate : SettingsStore2("song_bitrate")
    object SongSampleRate : SettingsStore2("song_sample_rate")
    object SongCustomOrder : SettingsStore2("song_custom_order")

    /**
     * The eight liked options all appear in LIKED.
     */
    object LikedTitleAZ : SettingsStore2("liked_title_az")
    object LikedTitleZA : SettingsStore2("liked_title_za")
    object LikedArtist : SettingsStore2("liked_artist")
    object LikedArtistDesc : SettingsStore2("liked_artist_desc")
    object LikedAlbum : SettingsStore2("liked_album")
    object LikedAlbumDesc : SettingsStore2("liked_album_desc")
    object LikedDateLiked : SettingsStore2("liked_date_liked")
    object LikedDateLikedAsc : SettingsStore2("liked_date_liked_asc")

    object ArtistNameAZ : SettingsStore2("artist_name_az")
    object ArtistNameZA : SettingsStore2("artist_name_za")
    object ArtistNumSongsDesc : SettingsStore2("artist_num_songs_desc")
    object ArtistNumSongsAsc : SettingsStore2("artist_num_songs_asc")

    object AlbumTitleAZ : SettingsStore2("album_title_az")
    object AlbumTitleZA : SettingsStore2("album_title_za")
    /**
     * These two are left out of ALBUMS, so "album_artist_az" looked up against ALBUMS with
     * AlbumsDefault gives AlbumTitleAZ.
     */
    object AlbumArtistAZ : SettingsStore2("album_artist_az")
    object AlbumArtistZA : SettingsStore2("album_artist_za")

    /**
     * All four playlist options appear in PLAYLISTS, with PlaylistName as the default.
     */
    object PlaylistName : SettingsStore2("playlist_name")
    object PlaylistDateCreated : SettingsStore2("playlist_date_created")
    object PlaylistDateModified : SettingsStore2("playlist_date_modified")
    object PlaylistSongCount : SettingsStore2("playlist_song_count")

    /** The two options MultiLambda2 7 (a kind nothing creates) labels a playlist by its name for: not told, in no list. */
    object e0 : SettingsStore2("e0")
    object f0 : SettingsStore2("f0")

    companion object {
        /** The defaults LocalDefaultsProvider 22-29 hand back (factories nothing creates): no file tells their values. */
        @JvmStatic fun defaultPlayer(): Any? = null
        @JvmStatic fun defaultQueue(): Any? = null
        @JvmStatic fun defaultEq(): Any? = null
        @JvmStatic fun defaultLyrics(): Any? = null
        @JvmStatic fun defaultSearch(): Any? = null
        @JvmStatic fun defaultVolume(): Any? = null
        @JvmStatic fun defaultBackup(): Any? = null
        @JvmStatic fun defaultTheme(): Any? = null

        // Eleven options; the getter builds a new list on each read, so two reads are equal but
        // not the same instance.
        @JvmStatic val SONGS: List<SettingsStore2> get() = listOf(
            SongTitleAZ, SongTitleZA, SongArtist, SongArtistDesc, SongAlbum, SongAlbumDesc,
            SongDateAdded, SongDateAddedAsc, SongDuration, SongDurationAsc, SongDefaultOrder
        )
        // Eight options, among them LikedDateLiked, which LikedDefault returns.
        @JvmStatic val LIKED: List<SettingsStore2> get() = listOf(
            LikedTitleAZ, LikedTitleZA, LikedArtist, LikedArtistDesc, LikedAlbum, LikedAlbumDesc,
            LikedDateLiked, LikedDateLikedAsc
        )
        // Four options; ArtistNameAZ, the first, is also ArtistsDefault.
        @JvmStatic val ARTISTS: List<SettingsStore2> get() = listOf(ArtistNameAZ, ArtistNameZA, ArtistNumSongsDesc, ArtistNumSongsAsc)
        @JvmStatic val ALBUMS: List<SettingsStore2> get() = listOf(AlbumTitleAZ, AlbumTitleZA)
        @JvmStatic val PLAYLISTS: List<SettingsStore2> get() = listOf(PlaylistName, PlaylistDateCreated, PlaylistDateModified, PlaylistSongCount)
        @JvmStatic val FOLDERS: List<SettingsStore2> get() = listOf(Default, FolderNameZA)

        // Each default is a member of its own group's list, so a fromStorageKey call that passes a
        // matching list and default always returns an element of that list.
        @JvmStatic val SongsDefault: SettingsStore2 get() = SongTitleAZ
        @JvmStatic val LikedDefault: SettingsStore2 get() = LikedDateLiked
        @JvmStatic val ArtistsDefault: SettingsStore2 get() = ArtistNameAZ
        @JvmStatic val AlbumsDefault: SettingsStore2 get() = AlbumTitleAZ
        @JvmStatic val PlaylistsDefault: SettingsStore2 get() = PlaylistName
        @JvmStatic val FoldersDefault: SettingsStore2 get() = Default

        /** The option of [options] stored under [key]; [default] for a missing or unknown key. */
        @JvmStatic
        fun fromStorageKey(key: String?, options: List<SettingsStore2>, default: SettingsStore2): SettingsStore2 =
            options.firstOrNull { it.storageKey == key } ?: default
    }
}
