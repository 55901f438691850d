package com.dalrelia.pixelplayeross.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao
import com.dalrelia.pixelplayeross.data.database.MusicDao
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.work.WorkManager
import androidx.media3.session.SessionToken
import okhttp3.OkHttpClient
import dagger.internal.Provider
import unnamed.AppComponent
import unnamed.AppPreferences
import unnamed.PlayRecorder
import unnamed.PlaylistViewModel
import unnamed.WaveformCache
import unnamed.WaveformDispatcher
import unnamed.ArtistImageRepository
import unnamed.ArtistSearchApi
import unnamed.ItemSelection
import unnamed.BluetoothWifiMonitor
import unnamed.Counter
import unnamed.CloudDownloadManager
import unnamed.DownloadDao
import unnamed.JellyfinRepo
import unnamed.JsonCodec
import unnamed.PlaylistSource
import unnamed.SongRepository
import unnamed.ListenApi
import unnamed.NavidromeRepository
import unnamed.LyricsRepository
import unnamed.ApiTokenStore
import unnamed.PlaybackReporter
import unnamed.ScrobbleRepository
import unnamed.LrcLibApi
import unnamed.PlaybackStatsRepository
import unnamed.EqualizerManager
import unnamed.PlaylistRepository
import unnamed.PreferenceBackupRepository
import unnamed.SearchRepository
import unnamed.SettingsRepository
import unnamed.SyncManager
import unnamed.TransitionRuleRepository
import unnamed.ThemePreferencesRepository

/**
 * Hands the app's database and what stands on it, each made once by the first commit's graph (AppComponent), to the
 * screens, the service and the workers.
 */
class AppContainer(val context: Context, databaseName: String? = PixelPlayerDatabase.DATABASE_NAME) {
    /** The first commit's singleton component: each object below is its binding's. */
    val component = AppComponent(context, databaseName)

    @Suppress("UNCHECKED_CAST")
    private fun <T> of(provider: Provider<*>): T = provider.get() as T

    val database: PixelPlayerDatabase = of(component.pixelPlayerDatabaseProvider)

    val musicDao: MusicDao get() = database.musicDao

    val audioBookmarkDao: AudioBookmarkDao get() = database.audioBookmarkDao

    val playbackStatsRepository: PlaybackStatsRepository by lazy { of(component.playbackHistoryStoreProvider) }

    /** Records the service's plays: their history and the songs' engagement. */
    val playRecorder: PlayRecorder by lazy { of(component.playRecorderProvider) }

    /** The app's settings, kept with DataStore. */
    val dataStore: DataStore<Preferences> by lazy { of(component.preferencesStoreProvider) }

    /** The player's audio effects: the service attaches them to its session, the equalizer screen sets them; they
     * are kept with the settings. */
    val equalizerManager: EqualizerManager by lazy { EqualizerManager().also { it.store = dataStore } }

    val settingsRepository: SettingsRepository by lazy { of(component.settingsRepositoryProvider) }

    val themePreferencesRepository: ThemePreferencesRepository by lazy { ThemePreferencesRepository(dataStore) }

    val jsonCodec: JsonCodec by lazy { of(component.jsonCodecProvider) }

    /** The audio effects' settings store (the user's and pinned equalizer presets), over the settings and the codec. */
    val playlistSource: PlaylistSource by lazy { of(component.playlistSourceProvider) }

    /** The user's preferences (also called the UserPreferencesRepository). */
    val preferenceBackupRepository: PreferenceBackupRepository by lazy { of(component.preferenceBackupRepositoryProvider) }

    /** The media store and the library's sync signal, one for the app (the graph's case 47). */
    val appPreferences: AppPreferences by lazy { of(component.mediaStoreResolverProvider) }

    /** Starts the library scan through WorkManager, and tells how it goes. */
    val syncManager: SyncManager by lazy { of(component.syncManagerProvider) }

    /** The search's query, matches and history; its history writes run on their own scope. */
    val searchRepository: SearchRepository by lazy {
        of<SearchRepository>(component.searchRepositoryProvider).apply { scope = CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    }

    val playlistRepository: PlaylistRepository by lazy { of(component.playlistRepositoryProvider) }

    /** The playlists' transition rules (the graph's case 117), as the playlist editor reads and writes them. */
    val transitionRuleRepository: TransitionRuleRepository by lazy { of(component.trackAnalysisRepoProvider) }

    /** The songs' engagement (the recommendations' play stats) and the library's search index, as the playlists' view model takes them. */
    val waveformDispatcher: WaveformDispatcher by lazy { of(component.waveformDispatcherProvider) }
    val waveformCache: WaveformCache by lazy { of(component.waveformCacheProvider) }

    /** The playlists' view model over this container's pieces (the first commit's PlaylistViewModel). */
    fun playlistViewModel(context: Context?) =
        PlaylistViewModel(playlistRepository, songRepository, waveformDispatcher, appPreferences, waveformCache, context)

    /** The sleep timer, one for the app: its alarm pauses MusicService. */
    val sleepTimer: Counter by lazy { of(component.counterProvider) }

    /** The Wi-Fi and Bluetooth audio state, one monitor for the app. */
    val bluetoothWifiMonitor: BluetoothWifiMonitor by lazy { of(component.bluetoothWifiMonitorProvider) }

    /** The shared HTTP client of the remote services: 8 s to connect, read and write. */
    val httpClient: OkHttpClient by lazy { of(component.httpClientProvider) }

    /** The lyrics client: HTTP/1.1 over TLS or clear text, with a 15 s read. */
    val lrcLibHttpClient: OkHttpClient by lazy { of(component.lrcLibHttpClientProvider) }

    val lrcLibApi: LrcLibApi by lazy { of(component.lrcLibApiProvider) }

    /** Looks songs' lyrics up: those kept first, else lrclib. */
    val lyricsRepository: LyricsRepository by lazy { of(component.lyricsProviderProvider) }

    val artistSearchApi: ArtistSearchApi by lazy { of(component.artistSearchApiProvider) }

    /** Looks artists' pictures up and keeps them in the artists table. */
    val artistImageRepository: ArtistImageRepository by lazy { of(component.artistImageRepositoryProvider) }

    val listenApi: ListenApi by lazy { of(component.listenApiProvider) }

    /** The connected ListenBrainz account. */
    val apiTokenStore: ApiTokenStore by lazy { of(component.apiTokenStoreProvider) }

    val scrobbleRepository: ScrobbleRepository by lazy { of(component.scrobbleRepositoryProvider) }

    /** Reports the player's plays to ListenBrainz, in its own scope. */
    internal val playbackReporter: PlaybackReporter by lazy { of(component.playbackReporterProvider) }

    /** The Navidrome account and its sync; the server address offered first is the pixelplayer.navidrome.url setting's. */
    val navidromeRepository: NavidromeRepository by lazy { of(component.navidromeRepositoryProvider) }
    /** The Jellyfin account and its songs; pixelplayer.jellyfin.url is the server that the login offers first. */
    val jellyfinRepo: JellyfinRepo by lazy { of(component.jellyfinRepoProvider) }
    val jellyfinUrl: String get() = System.getProperty("pixelplayer.jellyfin.url", "")
    /** The server songs' downloads. */
    val downloadDao: DownloadDao by lazy { of(component.downloadDaoProvider) }
    val cloudDownloadManager: CloudDownloadManager by lazy { CloudDownloadManager(context, downloadDao, WorkManager.getInstance(context)) }
    /** The library's multi-selection of songs, one for the app, as the first commit's component provides it. */
    val itemSelection: ItemSelection by lazy { of(component.itemSelectionProvider) }
    /** MusicService's session token: the player's controller connects with it. */
    val sessionToken: SessionToken by lazy { of(component.sessionTokenProvider) }
    /** The library's songs, albums, artists and lyrics as the first commit's jobs read them (MusicRepository). */
    val songRepository: SongRepository by lazy { of(component.databaseProviderProvider) }

    companion object {
        @Volatile
        private var instance: AppContainer? = null

        /** The container of this process, made on first use. */
        @JvmStatic
        fun get(context: Context): AppContainer =
            instance ?: synchronized(this) {
                instance ?: AppContainer(context.applicationContext).also { instance = it }
            }

        /** Sets the container of this process, as the application does at start. */
        @JvmStatic
        fun install(container: AppContainer): AppContainer {
            synchronized(this) { instance = container }
            return container
        }
    }
}
