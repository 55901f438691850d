package unnamed

/** The section label of a song row under the songs' or liked songs' sort: by title, artist or album; null for other sorts. */
object TrackLabels {
    @JvmStatic
    fun labelFor(track: TrackItem?, sort: SettingsStore2): String? = when (sort) {
        SettingsStore2.SongTitleAZ, SettingsStore2.SongTitleZA,
        SettingsStore2.LikedTitleAZ, SettingsStore2.LikedTitleZA -> LabelFormatter.toLabel(track?.title)
        SettingsStore2.SongArtist, SettingsStore2.SongArtistDesc,
        SettingsStore2.LikedArtist, SettingsStore2.LikedArtistDesc -> LabelFormatter.toLabel(track?.artist)
        SettingsStore2.SongAlbum, SettingsStore2.SongAlbumDesc,
        SettingsStore2.LikedAlbum, SettingsStore2.LikedAlbumDesc -> LabelFormatter.toLabel(track?.album)
        else -> null
    }
}
