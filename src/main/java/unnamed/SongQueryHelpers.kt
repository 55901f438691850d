package unnamed

/**
 * The library queries' helpers under the name SongRepository's random-songs step gives them: Room's IN-list
 * placeholders, and a songs row (SongEntity) as the song the screens and the player take, as MusicDao reads rows.
 */
object SongQueryHelpers {
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) = SqlPlaceholders.appendPlaceholders(count, builder)

    @JvmStatic
    fun toSong(entity: SongEntity): TrackItem = TrackItem(
        id = entity.songId.toString(), title = entity.title, artist = entity.artistName, artistId = entity.artistId,
        album = entity.albumName, albumId = entity.albumId, albumArtist = entity.albumArtist, path = entity.filePath,
        contentUriString = entity.contentUriString, albumArtUriString = entity.albumArtUriString,
        duration = entity.duration, genre = entity.genre, lyrics = entity.lyrics, isFavorite = entity.isFavorite,
        trackNumber = entity.trackNumber, discNumber = entity.discNumber, year = entity.year,
        dateAdded = entity.dateAdded, dateModified = entity.mediaStoreDateModified, mimeType = entity.mimeType,
        bitrate = entity.bitrate, sampleRate = entity.sampleRate,
        navidromeId = entity.contentUriString.takeIf { it.startsWith("navidrome://") }?.removePrefix("navidrome://"),
    )
}
