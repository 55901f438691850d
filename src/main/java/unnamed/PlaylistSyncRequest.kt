package unnamed

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The song details sheet's view model, under the name the first commit's files give it
 * (AppUtils2.ContentDetailsScreen, ConnectionAction): the song file's format (songInfoFlow), the song's download (updates), its credited artists for the
 * picker (itemsFlow), the song as the library holds it now (detailsFlow), the MusicBrainz lookup's state
 * (fetchStateFlow), and setting the song as a ringtone, notification or alarm tone.
 */
class PlaylistSyncRequest(context: Context, private val container: AppContainer) : ViewModel() {
    @JvmField
    val appContext: Context = context.applicationContext

    @JvmField
    val songInfoFlow = MutableStateFlow<SongInfo?>(null)

    /** The song's download record, as SuspendAction.kt's last mode posts it (LibrarySyncJob kind 0's watch). */
    @JvmField
    val updates = MutableStateFlow<Any?>(null)

    @JvmField
    val itemsFlow = MutableStateFlow<List<ArtistItem>>(emptyList())

    @JvmField
    val detailsFlow = MutableStateFlow<TrackItem?>(null)

    @JvmField
    val fetchStateFlow = MutableStateFlow<FetchState>(FetchIdle.INSTANCE)

    /** The song's download (its offline_tracks row, or null), under the name LibrarySyncJob's toggle reads it by. */
    val lyricsFlow: MutableStateFlow<Any?> get() = updates

    /** The song file's format, under the name LibrarySyncJob kind 1 sets it by. */
    val stateFlow: MutableStateFlow<SongInfo?> get() = songInfoFlow

    /** The server songs' downloads (LibrarySyncJob: the song's download watched, queued or removed). */
    val localSource: CloudDownloadManager get() = container.cloudDownloadManager

    /** The song DAO whose rows keep each song's format (LibrarySyncJob kind 1). */
    val remoteSyncer: TrackDao get() = container.musicDao

    private var downloadWatch: Job? = null

    private var detailsLoad: Job? = null

    private var formatLoad: Job? = null

    /**
     * The sheet's load (it opens with the song's id as key): the first commit's LibrarySyncJob watches the song's
     * download (kind 0, into updates; the watch of an earlier song ends) and reads its format (kind 1, off the main
     * thread); then its row as the library holds it now, and its credited artists (the row's links) for the picker.
     */
    fun loadSongInfo(song: TrackItem) {
        detailsFlow.value = song
        downloadWatch?.cancel()
        downloadWatch = Coroutines.launch(viewModelScope, null, null, LibrarySyncJob(this, song, null, 0), 3)
        formatLoad?.cancel()
        formatLoad = Coroutines.launch(viewModelScope, Dispatchers.IO, null, LibrarySyncJob(this, song, null, 1), 2)
        detailsLoad?.cancel()
        detailsLoad = viewModelScope.launch {
            val stored = song.id.toLongOrNull()?.let { id -> container.musicDao.getSongById(id) } ?: song
            val credited = stored.artists.map { it.id }.toSet()
            itemsFlow.value = container.musicDao.getArtists().first().filter { it.id in credited || it.id == song.artistId }
            detailsFlow.value = stored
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
