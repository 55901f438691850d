package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory
import java.io.File

// The song editor's save, as the first commit's SongMetadataEditJob runs it (PlaylistFolderActionLambda 1 calls
// PlayerViewModel.updateTrack): the write itself (PlayerViewModel.editSongMetadata, whose body no file holds) and the
// system's write request that the job may ask for first (handed to the system by the first commit's IntentSenderHandler).

/**
 * Writes the song's new details into its file's tags and the library: true once both are written, false when the file
 * can't be read or written (the library then keeps the old details). Blank texts clear their tag; a track number of 0
 * and a null disc number leave theirs. The ReplayGain texts and the cover art update are not written: no tag of the
 * served tag library holds the first, and nothing tells what the second carries.
 */
suspend fun PlayerViewModel.writeSongMetadata(
    track: TrackItem, title: String, artist: String, album: String, albumArtist: String, composer: String, genre: String,
    lyrics: String, trackNumber: Int, discNumber: Int?,
): Boolean = TagEditor.Writer(musicDataSource).write(track, title, artist, album, albumArtist, composer, genre, lyrics, trackNumber,
    discNumber, null) != null

/** A picture to embed in a song file: its picture type (as ID3 numbers them), MIME type and bytes. */
class Artwork(@JvmField val pictureType: Int, @JvmField val mimeType: String, @JvmField val data: ByteArray)

/** The tag save that ScrollAndTagSuspendFunctions.kt's saveTrackTags runs (nothing calls it): its writer over the library. */
class TagEditor(@JvmField val tagWriter: Writer) {
    /** The song as written, under the name saveTrackTags reads it by. */
    class Written(@JvmField val value: TrackItem)

    class Writer(private val library: com.dalrelia.pixelplayeross.data.database.MusicDao) {
        /**
         * writeSongMetadata's save for the library's song [id]: its details written as [write] does, a null text leaving
         * its tag; the ReplayGain texts are not written (above). Null where the song is not in the library or its file
         * can't be written.
         */
        suspend fun writeTags(title: String, artist: String, album: String, albumArtist: String?, composer: String?, genre: String,
                lyrics: String?, trackGain: String?, albumGain: String?, id: Long, trackNumber: Int, discNumber: Int?,
                artwork: Artwork?): Written? {
            val track = library.getSongById(id) ?: return null
            return write(track, title, artist, album, albumArtist, composer, genre, lyrics, trackNumber, discNumber, artwork)?.let(::Written)
        }

        /** Writes [track]'s file's tags (and [artwork] in place of its pictures), then its library row; the row as written, or null. */
        suspend fun write(track: TrackItem, title: String, artist: String, album: String, albumArtist: String?, composer: String?,
                genre: String, lyrics: String?, trackNumber: Int, discNumber: Int?, artwork: Artwork?): TrackItem? {
            val written = withContext(Dispatchers.IO) {
                runCatching {
                    val file = AudioFileIO.read(File(track.path))
                    val tag = file.tagOrCreateAndSetDefault
                    for ((key, value) in listOf(FieldKey.TITLE to title, FieldKey.ARTIST to artist, FieldKey.ALBUM to album,
                            FieldKey.ALBUM_ARTIST to albumArtist, FieldKey.COMPOSER to composer, FieldKey.GENRE to genre,
                            FieldKey.LYRICS to lyrics)) {
                        if (value == null) continue
                        if (value.isBlank()) tag.deleteField(key) else tag.setField(key, value)
                    }
                    if (trackNumber > 0) tag.setField(FieldKey.TRACK, trackNumber.toString())
                    if (discNumber != null) tag.setField(FieldKey.DISC_NO, discNumber.toString())
                    if (artwork != null) {
                        tag.deleteArtworkField()
                        tag.setField(ArtworkFactory.getNew().apply {
                            binaryData = artwork.data
                            mimeType = artwork.mimeType
                            pictureType = artwork.pictureType
                        })
                    }
                    file.commit()
                }.isSuccess
            }
            if (!written) return null
            val edited = track.copy(title = title, artist = artist, album = album,
                albumArtist = if (albumArtist == null) track.albumArtist else albumArtist.ifBlank { null }, genre = genre.ifBlank { null },
                lyrics = if (lyrics == null) track.lyrics else lyrics.ifBlank { null },
                trackNumber = if (trackNumber > 0) trackNumber else track.trackNumber, discNumber = discNumber ?: track.discNumber)
            library.insertSongs(listOf(edited))
            return edited
        }
    }
}

/** While the app's content shows, hands the song editor's write requests to the system; once granted, the edit waiting for it is written. */
fun PlayerViewModel.handMetadataWriteRequests(activity: ComponentActivity): Disposer {
    val launcher = activity.activityResultRegistry.register("write_request", ActivityResultContracts.StartIntentSenderForResult()) { result ->
        val edit = pendingMetadataEdit
        pendingMetadataEdit = null
        if (edit != null && result.resultCode == Activity.RESULT_OK) activity.lifecycleScope.launch {
            writeSongMetadata(edit.song, edit.title, edit.artist, edit.album, edit.albumArtist, edit.composer, edit.genre,
                edit.lyrics, edit.trackNumber, edit.discNumber)
        }
    }
    val job = activity.lifecycleScope.launch { intentLauncher.flow.collect(IntentSenderHandler(launcher, 1)) }
    return object : Disposer {
        override fun dispose() {
            job.cancel()
            launcher.unregister()
        }
    }
}
