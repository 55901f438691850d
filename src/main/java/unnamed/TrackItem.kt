package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One song of the library, as the screens, the player and the repositories pass it around.
 * The id is the songs table's id as text, so remote sources can use their own prefixed ids.
 */
data class TrackItem(
    override val id: String,
    val title: String,
    val artist: String,
    val artistId: Long,
    val artists: List<ArtistInfo> = emptyList(),
    val album: String,
    val albumId: Long,
    val albumArtist: String? = null,
    val path: String,
    val contentUriString: String,
    val albumArtUriString: String?,
    val duration: Long,
    val genre: String? = null,
    val lyrics: String? = null,
    val isFavorite: Boolean = false,
    val trackNumber: Int = 0,
    val discNumber: Int? = null,
    val year: Int = 0,
    val dateAdded: Long = 0,
    val dateModified: Long = 0,
    val mimeType: String? = null,
    val bitrate: Int? = null,
    val sampleRate: Int? = null,
    /** The song's id on a Navidrome or Jellyfin server; both null for the device's own songs. */
    val navidromeId: String? = null,
    val jellyfinId: String? = null,
    /** Set where the user edited the title, artist, album or genre: a rescan keeps those (SyncTracksCoroutine). */
    val titleEdited: Boolean = false,
    val artistEdited: Boolean = false,
    val albumEdited: Boolean = false,
    val genreEdited: Boolean = false,
    /**
     * The file's size as MediaStore's scan gives it (SyncWorker.readMediaStore); 0 for a stored row, as no column of
     * the songs table keeps a size.
     */
    val fileSize: Long = 0
) : Parcelable, SongItem, HeaderState {

    /** The first-commit form (ProvideOwnerContent's mapping of a songs row): no field marked as edited. */
    constructor(
        id: String, title: String, artist: String, artistId: Long, artists: List<ArtistInfo>, album: String, albumId: Long,
        albumArtist: String?, path: String, contentUriString: String, albumArtUriString: String?, duration: Long,
        genre: String?, lyrics: String?, isFavorite: Boolean, trackNumber: Int, discNumber: Int?, year: Int, dateAdded: Long,
        dateModified: Long, mimeType: String?, bitrate: Int?, sampleRate: Int?, navidromeId: String?, jellyfinId: String?,
    ) : this(id, title, artist, artistId, artists, album, albumId, albumArtist, path, contentUriString, albumArtUriString,
        duration, genre, lyrics, isFavorite, trackNumber, discNumber, year, dateAdded, dateModified, mimeType, bitrate,
        sampleRate, navidromeId, jellyfinId, false, false, false, false)

    /**
     * A song as the other version's Jellyfin mapping (SongCountCollector's kind 23, which nothing creates) builds it:
     * its length as durationMs; durationTicks and sortKey, which this model doesn't keep, are dropped.
     */
    constructor(
        id: String, title: String, artist: String, artistId: Long, album: String, albumId: Long, genre: String?,
        contentUriString: String, albumArtUriString: String?, durationTicks: Long?, path: String, isFavorite: Boolean,
        discNumber: Int?, trackNumber: Int, dateAdded: Long, sortKey: String?, durationMs: Int?, lyrics: String?,
    ) : this(
        id = id, title = title, artist = artist, artistId = artistId, album = album, albumId = albumId, path = path,
        contentUriString = contentUriString, albumArtUriString = albumArtUriString, duration = (durationMs ?: 0).toLong(),
        genre = genre, lyrics = lyrics, isFavorite = isFavorite, trackNumber = trackNumber, discNumber = discNumber,
        dateAdded = dateAdded,
    )

    /**
     * A song as the other version's folder scan builds it (StorageScanCollector's kind 4, which nothing creates): its
     * title as displayText, its file as absoluteDirectoryPath, its URI as contentUri, its number as track; the composer,
     * which this model doesn't keep, is dropped.
     */
    constructor(
        id: String, displayText: String, artist: String, artistId: Long, album: String, albumId: Long,
        absoluteDirectoryPath: String, albumArtist: String?, contentUri: String, duration: Long, track: Int, year: Int,
        dateAdded: Long, dateModified: Long, genre: String?, composer: String?, lyrics: String?,
    ) : this(
        id = id, title = displayText, artist = artist, artistId = artistId, album = album, albumId = albumId,
        albumArtist = albumArtist, path = absoluteDirectoryPath, contentUriString = contentUri, albumArtUriString = null,
        duration = duration, genre = genre, lyrics = lyrics, trackNumber = track, year = year, dateAdded = dateAdded,
        dateModified = dateModified,
    )

    /**
     * A song as the other version's Navidrome mapping (StatefulSuspendInvoker's kind 9, which nothing creates) builds
     * it: its uri is the path, its art the art uri, its file the file path; the other values this model doesn't keep.
     */
    constructor(
        id: String, title: String, artist: String, artistId: Long, album: String, albumId: Long, genre: String?, path: String,
        artUri: String?, duration: Long, lyrics: String?, isMedia: Boolean, dateAdded: Long, year: Int,
        mediaStoreDateAdded: Long?, mbArtistId: String?, trackNumber: Int?, sourceTypeOverride: Any?, filePath: String,
    ) : this(
        id = id, title = title, artist = artist, artistId = artistId, album = album, albumId = albumId, path = filePath,
        contentUriString = path, albumArtUriString = artUri, duration = duration, genre = genre, lyrics = lyrics,
        trackNumber = trackNumber ?: 0, year = year, dateAdded = dateAdded,
    )

    /** The folder the song's file is in, and the year and file type, as the playlist's sorts read them (PlaylistViewModel). */
    val folder: String get() = path.substringBeforeLast('/')
    val releaseYear: Int get() = year
    val fileType: String? get() = mimeType

    /** The composer, which this model doesn't keep (the folder scan drops it): the sort by composer keeps the id order. */
    val composer: String? get() = null

    /** The credited artists joined, or the artist text when no artist is linked. */
    val displayArtist: String
        get() = if (artists.isEmpty()) artist else artists.joinToString(", ") { it.name }

    /** The artist marked primary, else the first credited one, else the song's own (its artist text and id). */
    val primaryArtist: ArtistInfo
        get() = artists.firstOrNull { it.isPrimary } ?: artists.firstOrNull() ?: ArtistInfo(artistId, artist, true)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(artist)
        dest.writeLong(artistId)
        dest.writeInt(artists.size)
        for (a in artists) {
            dest.writeLong(a.id)
            dest.writeString(a.name)
            dest.writeInt(if (a.isPrimary) 1 else 0)
        }
        dest.writeString(album)
        dest.writeLong(albumId)
        dest.writeString(albumArtist)
        dest.writeString(path)
        dest.writeString(contentUriString)
        dest.writeString(albumArtUriString)
        dest.writeLong(duration)
        dest.writeString(genre)
        dest.writeString(lyrics)
        dest.writeInt(if (isFavorite) 1 else 0)
        dest.writeInt(trackNumber)
        dest.writeValue(discNumber)
        dest.writeInt(year)
        dest.writeLong(dateAdded)
        dest.writeLong(dateModified)
        dest.writeString(mimeType)
        dest.writeValue(bitrate)
        dest.writeValue(sampleRate)
        dest.writeString(navidromeId)
        dest.writeString(jellyfinId)
        dest.writeInt(if (titleEdited) 1 else 0)
        dest.writeInt(if (artistEdited) 1 else 0)
        dest.writeInt(if (albumEdited) 1 else 0)
        dest.writeInt(if (genreEdited) 1 else 0)
        dest.writeLong(fileSize)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackItem> = object : Parcelable.Creator<TrackItem> {
            override fun createFromParcel(p: Parcel): TrackItem {
                val id = p.readString()!!
                val title = p.readString()!!
                val artist = p.readString()!!
                val artistId = p.readLong()
                val artists = List(p.readInt()) { ArtistInfo(p.readLong(), p.readString()!!, p.readInt() == 1) }
                return TrackItem(
                    id = id, title = title, artist = artist, artistId = artistId, artists = artists,
                    album = p.readString()!!, albumId = p.readLong(), albumArtist = p.readString(),
                    path = p.readString()!!, contentUriString = p.readString()!!,
                    albumArtUriString = p.readString(), duration = p.readLong(), genre = p.readString(),
                    lyrics = p.readString(), isFavorite = p.readInt() == 1, trackNumber = p.readInt(),
                    discNumber = p.readValue(null) as Int?, year = p.readInt(), dateAdded = p.readLong(),
                    dateModified = p.readLong(), mimeType = p.readString(), bitrate = p.readValue(null) as Int?,
                    sampleRate = p.readValue(null) as Int?, navidromeId = p.readString(), jellyfinId = p.readString(),
                    titleEdited = p.readInt() == 1, artistEdited = p.readInt() == 1, albumEdited = p.readInt() == 1,
                    genreEdited = p.readInt() == 1, fileSize = p.readLong()
                )
            }

            override fun newArray(size: Int): Array<TrackItem?> = arrayOfNulls(size)
        }

        private val EMPTY = TrackItem(
            id = "-1", title = "", artist = "", artistId = -1, album = "", albumId = -1,
            path = "", contentUriString = "", albumArtUriString = null, duration = 0
        )

        /** Placeholder that stands for "no song", compared by equality. */
        @JvmStatic
        fun empty(): TrackItem = EMPTY

        @JvmStatic
        fun emptySong(): TrackItem = EMPTY
    }
}

/** displayArtist under the getter name the song editor's loader (TrackMetadataLoader) calls it by. */
fun TrackItem.getDisplayArtist(): String = displayArtist

/** id under the getter name the queue load (QueueLoadContinuation.kt) calls it by. */
fun TrackItem.getId(): String = id
