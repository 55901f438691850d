package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The ListenBrainz account's settings, under the name PlaybackReporter gives them. */
typealias ServerSettings = ApiTokenStore

/** The listens waiting for ListenBrainz, under the name PlaybackReporter gives them. */
typealias HistoryStore = ScrobbleRepository

/** A play as PlaybackReporter records it: a row of the pending listens. */
typealias PlaybackEvent = PendingListen

/** The database calls under the name PlaybackReporter gives them. */
typealias DatabaseUtil = DatabaseCalls

/** The connected ListenBrainz account: its user token and name, kept with the settings. */
class ApiTokenStore(private val dataStore: DataStore<Preferences>) {
    /** The user token, or null while no account is connected. */
    val token: Flow<String?> = dataStore.data.map { it[TOKEN] }

    /** The connected account's user name, or null while none is connected (the accounts screen shows it). */
    val userName: Flow<String?> = dataStore.data.map { it[USER_NAME] }

    suspend fun save(token: String, userName: String) {
        dataStore.edit { it[TOKEN] = token; it[USER_NAME] = userName }
    }

    /** Forgets the account (the accounts screen's log-out). */
    suspend fun clear() {
        dataStore.edit { it.remove(TOKEN); it.remove(USER_NAME) }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("listenbrainz_token")
        val USER_NAME = stringPreferencesKey("listenbrainz_user_name")
    }
}

/**
 * Keeps each play in the listenbrainz_pending_listens table until ListenBrainz has it: flush
 * submits them oldest first, and one that fails stays, its attempts counted, for the next flush.
 */
class ScrobbleRepository(
    private val listenApi: ListenApi,
    private val apiTokenStore: ApiTokenStore,
    @Suppress("UNUSED_PARAMETER") workManager: androidx.work.WorkManager,
    @Suppress("UNUSED_PARAMETER") cache: ListenCache,
    private val context: Context
) {
    /** The account's token while one is connected: where the listens go. */
    @Volatile
    var sink: String? = null

    /**
     * The pending listens' table: the graph's store of them (case 19, over the component's database), which the
     * component hands in once it has made this repository (case 20 hands it none; the first commit's reader of 19,
     * the listens' worker, is in no file). The work manager and the client's JSON are not read (the flush runs from
     * PlaybackReporter).
     */
    lateinit var listens: PendingListenDao

    /** One flush at a time, so that no listen is sent twice. */
    private val flushing = Mutex()

    fun isEnabled(): Boolean = sink != null

    /** Keeps the play; false when it could not be stored. */
    suspend fun insert(event: PlaybackEvent): Boolean = listens.insert(event) > 0

    /** Submits the kept listens, oldest first, until one fails. */
    suspend fun flush() = flushing.withLock {
        val token = sink ?: return@withLock
        for (listen in pending()) {
            val sent = try {
                listenApi.submitListens("Token $token", ListenSubmission("single", listOf(listen.toListen(true)))).isSuccessful
            } catch (e: IOException) {
                false
            }
            listens.settle(listen.id, sent)
            if (!sent) return@withLock
        }
    }

    /** Tells ListenBrainz what plays now; true when it took it. */
    suspend fun submitPlayingNow(event: PlaybackEvent): Boolean {
        val token = sink ?: return false
        return try {
            listenApi.submitListens("Token $token", ListenSubmission("playing_now", listOf(event.toListen(false)))).isSuccessful
        } catch (e: IOException) {
            false
        }
    }

    suspend fun pending(): List<PendingListen> = listens.pending()

    private fun PendingListen.toListen(withTime: Boolean) = ListenBrainzListen(
        if (withTime) listenedAtMs / 1000 else null,
        ListenBrainzTrackMetadata(artistName, trackName, releaseName,
            context.getString(com.dalrelia.pixelplayeross.R.string.app_name).let { ListenBrainzAdditionalInfo(it, it, durationMs) })
    )
}

/** The stored song of that id, or null: what PlaybackReporter reports of a play. */
fun songEntityById(id: Long): (Database) -> SongEntity? = { db ->
    db.prepare("SELECT * FROM songs WHERE id = ?").use { st ->
        st.bindLong(1, id)
        fun i(name: String) = ColumnIndexes.indexOf(st, name)
        fun text(name: String) = i(name).let { if (st.isNull(it)) null else st.getText(it) }
        fun long(name: String) = st.getLong(i(name))
        fun int(name: String) = i(name).let { if (st.isNull(it)) null else st.getLong(it).toInt() }
        if (!st.step()) null else SongEntity(
            long("id"), text("title"), text("artist_name"), long("artist_id"), text("album_artist"),
            long("album_artist_id"), text("album_name"), long("album_id"), text("content_uri_string"),
            text("album_art_uri_string"), long("duration"), text("genre"), text("file_path"),
            text("parent_directory_path"), long("is_favorite") != 0L, text("lyrics"), long("track_number").toInt(),
            int("disc_number"), long("year").toInt(), long("date_added"), text("mime_type"), int("bitrate"),
            int("sample_rate"), text("artists_json"), long("source_type").toInt(), long("media_store_date_added"),
            long("media_store_date_modified"), long("title_user_edited") != 0L, long("artist_user_edited") != 0L,
            long("album_user_edited") != 0L, long("genre_user_edited") != 0L, text("mb_recording_id"),
            text("mb_release_id"), text("mb_artist_id")
        )
    }
}

/**
 * Reports the player's plays to ListenBrainz: each song as it starts playing, and a song that is
 * left (it ended, or was skipped) is scrobbled when it played long enough.
 */
fun reportPlays(context: Context, player: Player) {
    val reporter = AppContainer.get(context).playbackReporter
    player.addListener(object : Player.Listener {
        override fun onMediaItemTransition(item: MediaItem?, reason: Int) {
            if (item != null) reporter.reportNowPlaying(item.mediaId)
        }

        override fun onPositionDiscontinuity(old: Player.PositionInfo, new: Player.PositionInfo, reason: Int) {
            if (old.mediaItemIndex != new.mediaItemIndex || reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
                old.mediaItem?.let { scrobble(it, old.positionMs) }
            }
        }

        override fun onPlaybackStateChanged(state: Int) {
            if (state == Player.STATE_ENDED) player.currentMediaItem?.let { scrobble(it, player.duration) }
        }

        private fun scrobble(item: MediaItem, playedMs: Long) {
            val id = item.mediaId.toLongOrNull() ?: return
            reporter.scrobbleIfEligible(item.mediaId, id, playedMs, item.mediaMetadata.durationMs ?: 0L)
        }
    })
}
