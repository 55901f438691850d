package unnamed

import android.content.Context
import androidx.work.WorkManager
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The first commit's singletons that only its dependency graph (ServiceFactory) names: each is made there from the
 * dependencies the graph hands it, and no file reads one or calls a member of it (their readers, the other version's
 * injection targets, are in no file). So each holds its constructor only; the parameters are the graph's and are read
 * by nothing here.
 */

/** Case 31: over the Navidrome (case 3) and Jellyfin (case 13) accounts. */
class MediaRepository(navidrome: NavidromeRepository, jellyfin: JellyfinRepo)

/** Cases 33 and 34: a server account's repository (Navidrome's or Jellyfin's) with the shared client (case 5). */
class ServerRepository {
    constructor(navidrome: NavidromeRepository, client: HttpClient)

    constructor(jellyfin: JellyfinRepo, client: HttpClient)
}

/** Case 35. */
class ErrorTracker

/**
 * The static side of the first commit's InstanceSupplier, a Dagger factory (Provider2) of a product with no
 * dependencies: a new one on every call. Which product no file tells; the graph makes each of its fifteen itself
 * (ServiceFactory's `new ListenCache()` … `new SessionTracker()`), so this is the first that nothing else reads.
 */
object SupplierHelper {
    @JvmStatic
    fun newInstance(): Any = ErrorTracker()
}

/** Case 43: over the library (case 44) and the preferences (case 10). */
class TagRepository(library: MusicRepository, preferences: PreferenceBackupRepository)

/** Case 51: over the preferences (case 10). */
class PreferenceSync(preferences: PreferenceBackupRepository)

/** What case 53 takes as its second dependency: case 54 binds ColorSchemeCache (case 55) to it. */
interface DataStoreProvider

/** Case 53, DualPlayerEngine's fourth dependency (case 57): over case 54's store and WorkManager (case 24). */
class ThemeSettingsRepository(context: Context, store: DataStoreProvider, workManager: WorkManager)

/** Case 60: over the music DAO (case 7), the player (case 57), the preferences (case 10) and the audio effects' store (case 61). */
class SchemeCacheHelper(
    context: Context,
    musicDao: RemoteSyncer,
    engine: DualPlayerEngine,
    preferences: PreferenceBackupRepository,
    effects: PlaylistSource
)

/** Case 62. */
class SearchHelper

/** Case 64: the scope's module (as ApplicationContextModule is the context's): case 63 checks it, then makes the app's coroutine scope itself (the module's provide, inlined). */
class CoroutineDispatcherHolder

/** Case 65: over the preferences (case 10). */
class AlbumArtLoader(context: Context, preferences: PreferenceBackupRepository)

/**
 * Case 73, LyricsManager's third dependency (case 72): over the music DAO (case 7) and the preferences (case 10). Its
 * update keeps a song's edited lyrics (SuspendActionContinuation tag 6) as the app keeps a song's own lyrics.
 */
class LyricsStore(private val context: Context, musicDao: RemoteSyncer, preferences: PreferenceBackupRepository) {
    /** Keeps [lyrics] (nothing when null) as song [songId]'s own lyrics, in the JVM form its caller takes. */
    fun update(songId: Int, continuation: Continuation<Any?>, lyrics: String?): Any? = suspend {
        if (lyrics != null) AppContainer.get(context).lyricsRepository.updateLyrics(songId.toLong(), lyrics)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Case 84. */
class AppInfoProvider(context: Context)

/** Case 85: over the library (case 44). */
class ArtworkRepository(context: Context, library: MusicRepository)

/** Case 114: over case 115's factory and the music DAO (case 7). */
class SyncClientFactory(clients: HttpClientFactory, musicDao: RemoteSyncer)

/** Case 115: over the shared client (case 5). */
class HttpClientFactory(client: HttpClient) {
    /** Read by case 115 before it makes one. */
    companion object
}

/** Case 113: over the settings store (case 11) and the backup's Gson (case 89). */
class BackupSerializer(store: PreferencesStore, gson: com.google.gson.Gson) {
    /** Read by case 113 before it makes one. */
    companion object
}

/** Case 121. */
class SessionTracker
