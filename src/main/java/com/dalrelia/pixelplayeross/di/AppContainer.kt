package com.dalrelia.pixelplayeross.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao
import com.dalrelia.pixelplayeross.data.database.MusicDao
import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.ConnectionSpec
import androidx.work.WorkManager
import okhttp3.OkHttpClient
import okhttp3.Protocol
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppPreferences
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
import unnamed.JellyfinApi
import unnamed.JellyfinRepo
import unnamed.JsonCodec
import unnamed.ServiceCreator
import unnamed.PlaylistSource
import unnamed.MediaStoreResolver
import unnamed.PathNormalizer
import unnamed.SongRepository
import unnamed.RouteUtils
import unnamed.ListenApi
import unnamed.NavidromeApi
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
import java.util.concurrent.TimeUnit

/**
 * Creates the app's database and what stands on it once, and hands them to the screens, the
 * service and the workers.
 */
class AppContainer(val context: Context, databaseName: String? = PixelPlayerDatabase.DATABASE_NAME) {
    val database: PixelPlayerDatabase = PixelPlayerDatabase.build(context, databaseName)

    val musicDao: MusicDao get() = database.musicDao

    val audioBookmarkDao: AudioBookmarkDao get() = database.audioBookmarkDao

    val playbackStatsRepository: PlaybackStatsRepository by lazy { PlaybackStatsRepository(context) }

    /** The app's settings, kept with DataStore. */
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }
    }

    /** The player's audio effects: the service attaches them to its session, the equalizer screen sets them; they
     * are kept with the settings. */
    val equalizerManager: EqualizerManager by lazy { EqualizerManager().also { it.store = dataStore } }

    val settingsRepository: SettingsRepository by lazy { SettingsRepository(dataStore) }

    val themePreferencesRepository: ThemePreferencesRepository by lazy { ThemePreferencesRepository(dataStore) }

    val jsonCodec: JsonCodec by lazy { JsonCodec() }

    /** The audio effects' settings store (the user's and pinned equalizer presets), over the settings and the codec. */
    val playlistSource: PlaylistSource by lazy { PlaylistSource(dataStore, jsonCodec) }

    /** The user's preferences (also called the UserPreferencesRepository). */
    val preferenceBackupRepository: PreferenceBackupRepository by lazy { PreferenceBackupRepository(dataStore, jsonCodec) }

    /** The media store and the library's sync signal, one for the app (the graph's case 47). */
    val appPreferences: AppPreferences by lazy { MediaStoreResolver(context) }

    /** Starts the library scan through WorkManager, and tells how it goes. */
    val syncManager: SyncManager by lazy { SyncManager(context, preferenceBackupRepository, appPreferences) }

    /** The search's query, matches and history; its history writes run on their own scope. */
    val searchRepository: SearchRepository by lazy {
        SearchRepository(database, playlistRepository.playlistFlow).apply { scope = CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    }

    val playlistRepository: PlaylistRepository by lazy { PlaylistRepository(database.appDatabase(), preferenceBackupRepository) }

    /** The playlists' transition rules (the graph's case 117), as the playlist editor reads and writes them. */
    val transitionRuleRepository: TransitionRuleRepository by lazy {
        TransitionRuleRepository(database.pipelineProcessor(), preferenceBackupRepository)
    }

    /** The songs' engagement (the recommendations' play stats) and the library's search index, as the playlists' view model takes them. */
    val waveformDispatcher: WaveformDispatcher by lazy { WaveformDispatcher(context, database.engagementDao()) }
    val waveformCache: WaveformCache by lazy { WaveformCache(songRepository, waveformDispatcher) }

    /** The playlists' view model over this container's pieces (the first commit's PlaylistViewModel). */
    fun playlistViewModel(context: Context?) =
        PlaylistViewModel(playlistRepository, songRepository, waveformDispatcher, appPreferences, waveformCache, context)

    /** The sleep timer, one for the app: its alarm pauses MusicService. */
    val sleepTimer: Counter by lazy { Counter(context) }

    /** The Wi-Fi and Bluetooth audio state, one monitor for the app. */
    val bluetoothWifiMonitor: BluetoothWifiMonitor by lazy { BluetoothWifiMonitor(context) }

    /** The shared HTTP client of the remote services: 8 s to connect, read and write. */
    val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(8, TimeUnit.SECONDS).readTimeout(8, TimeUnit.SECONDS)
            .writeTimeout(8, TimeUnit.SECONDS).retryOnConnectionFailure(true).build()
    }

    /** The lyrics client: HTTP/1.1 over TLS or clear text, with a 15 s read. */
    val lrcLibHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().protocols(listOf(Protocol.HTTP_1_1))
            .connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
            .connectTimeout(8, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(8, TimeUnit.SECONDS).retryOnConnectionFailure(true).build()
    }

    val lrcLibApi: LrcLibApi by lazy {
        service(System.getProperty("pixelplayer.lrclib.url", "https://lrclib.net/"), lrcLibHttpClient)
    }

    /** Looks songs' lyrics up: those kept first, else lrclib. */
    val lyricsRepository: LyricsRepository by lazy {
        LyricsRepository(context, lrcLibApi, database.listProcessor(), lrcLibHttpClient, preferenceBackupRepository)
    }

    val artistSearchApi: ArtistSearchApi by lazy {
        service(System.getProperty("pixelplayer.deezer.url", "https://api.deezer.com/"), httpClient)
    }

    /** Looks artists' pictures up and keeps them in the artists table. */
    val artistImageRepository: ArtistImageRepository by lazy {
        ArtistImageRepository(artistSearchApi, database.remoteSyncer(), preferenceBackupRepository)
    }

    val listenApi: ListenApi by lazy {
        service(System.getProperty("pixelplayer.listenbrainz.url", "https://api.listenbrainz.org/"), httpClient)
    }

    /** The connected ListenBrainz account. */
    val apiTokenStore: ApiTokenStore by lazy { ApiTokenStore(dataStore) }

    val scrobbleRepository: ScrobbleRepository by lazy { ScrobbleRepository(listenApi, apiTokenStore, database, context) }

    /** Reports the player's plays to ListenBrainz, in its own scope. */
    internal val playbackReporter: PlaybackReporter by lazy {
        PlaybackReporter(musicDao as MusicDao.Impl, apiTokenStore, scrobbleRepository, settingsRepository,
            CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    /** The Navidrome account and its sync; the server address offered first is the pixelplayer.navidrome.url setting's. */
    val navidromeRepository: NavidromeRepository by lazy {
        NavidromeRepository(NavidromeApi(httpClient), database.songStore(), database.remoteSyncer(), playlistRepository,
            preferenceBackupRepository, context)
    }
    /** The Jellyfin account and its songs; pixelplayer.jellyfin.url is the server that the login offers first. */
    val jellyfinRepo: JellyfinRepo by lazy { JellyfinRepo(JellyfinApi(httpClient), database.jellyfinDao(), database.remoteSyncer(), playlistRepository,
        preferenceBackupRepository, context) }
    val jellyfinUrl: String get() = System.getProperty("pixelplayer.jellyfin.url", "")
    /** The server songs' downloads. */
    val downloadDao: DownloadDao by lazy { DownloadDao(database) }
    val cloudDownloadManager: CloudDownloadManager by lazy { CloudDownloadManager(context, downloadDao, WorkManager.getInstance(context)) }
    /** The library's multi-selection of songs, one for the app, as the first commit's component provides it. */
    val itemSelection: ItemSelection by lazy { ItemSelection() }
    /** The library's songs, albums, artists and lyrics as the first commit's jobs read them (MusicRepository). */
    val songRepository: SongRepository by lazy {
        val songDao = database.remoteSyncer()
        SongRepository(context, preferenceBackupRepository, playlistRepository, database.suspendFlusher(), songDao,
            lyricsRepository, PathNormalizer(context, appPreferences, database.favoritesDao(), songDao,
                preferenceBackupRepository), database.favoritesDao(), artistImageRepository, RouteUtils())
    }

    /** A Retrofit service over [client], as the first commit's graph builds them (ServiceFactory cases 28 and 42). */
    private inline fun <reified T> service(baseUrl: String, client: OkHttpClient): T =
        ServiceCreator.Builder().baseUrl(baseUrl).also {
            it.client = client
            it.converterFactories.add(GsonConverterFactory.create())
        }.build().create(T::class.java)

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
