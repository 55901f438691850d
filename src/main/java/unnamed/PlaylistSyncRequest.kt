package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The song details sheet's view model, under the name the first commit's files give it
 * (AppUtils2.ContentDetailsScreen): the song file's format (songInfoFlow), its credited artists for the
 * picker (itemsFlow), the song as the library holds it now (detailsFlow), the MusicBrainz lookup's state
 * (fetchStateFlow), and setting the song as a ringtone, notification or alarm tone.
 */
class PlaylistSyncRequest(context: Context, private val container: AppContainer) : ViewModel() {
    @JvmField
    val appContext: Context = context.applicationContext

    @JvmField
    val songInfoFlow = MutableStateFlow<SongInfo?>(null)

    /** The download records SuspendAction.kt's last mode posts (nothing creates that mode). */
    @JvmField
    val updates = MutableStateFlow<Any?>(null)

    @JvmField
    val itemsFlow = MutableStateFlow<List<ArtistItem>>(emptyList())

    @JvmField
    val detailsFlow = MutableStateFlow<TrackItem?>(null)

    @JvmField
    val fetchStateFlow = MutableStateFlow<FetchState>(FetchIdle.INSTANCE)

    /** Reads the song's file for its format and its row for its artists (the sheet opens with the song's id as key). */
    fun loadSongInfo(song: TrackItem) {
        detailsFlow.value = song
        viewModelScope.launch {
            songInfoFlow.value = withContext(Dispatchers.IO) { readInfo(song) }
            val credited = song.artists.map { it.id }.toSet()
            itemsFlow.value = container.musicDao.getArtists().first().filter { it.id in credited || it.id == song.artistId }
            song.id.toLongOrNull()?.let { id -> detailsFlow.value = container.musicDao.getSongById(id) ?: song }
        }
    }

    private fun readInfo(song: TrackItem): SongInfo? {
        val retriever = MediaMetadataRetriever()
        return try {
            val uri = Uri.parse(song.contentUriString)
            if (uri.scheme == "content" || uri.scheme == "file") retriever.setDataSource(appContext, uri) else retriever.setDataSource(song.path)
            val mime = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
            val rate = if (Build.VERSION.SDK_INT >= 31) retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_SAMPLERATE) else null
            val bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)
            SongInfo(mime?.substringAfter('/'), rate?.toIntOrNull(), bitrate?.toIntOrNull())
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }

    /** The step after a MusicBrainz match is applied (SuspendLambdaTask 17, which nothing creates): nothing tells what it does. */
    fun execute() {
    }

    /** The MusicBrainz dialogs' dismiss: the lookup goes back to idle. */
    fun dismissMusicBrainz() {
        fetchStateFlow.value = FetchIdle.INSTANCE
    }

    /** Sets the song as the system's ringtone, notification or alarm tone (the app may write the system's settings). */
    fun setTone(song: TrackItem, kind: StatusKind) {
        val type = when (kind) {
            StatusKind.RINGTONE -> RingtoneManager.TYPE_RINGTONE
            StatusKind.NOTIFICATION -> RingtoneManager.TYPE_NOTIFICATION
            StatusKind.ALARM -> RingtoneManager.TYPE_ALARM
        }
        RingtoneManager.setActualDefaultRingtoneUri(appContext, type, Uri.parse(song.contentUriString))
        Toast.makeText(appContext, song.title, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** The cloud provider a song's content URI names (navidrome: or jellyfin:), or null for a file on the device. */
        @JvmStatic
        fun providerLabel(uri: String): String? = when (uri.substringBefore(':', "").lowercase(Locale.ROOT)) {
            "navidrome" -> "Navidrome"
            "jellyfin" -> "Jellyfin"
            else -> null
        }
    }
}
