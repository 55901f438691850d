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
import unnamed.AppPreferences
import unnamed.JsonCodec
import unnamed.PlaybackStatsRepository
import unnamed.EqualizerManager
import unnamed.PlaylistRepository
import unnamed.PreferenceBackupRepository
import unnamed.SearchRepository
import unnamed.SettingsRepository
import unnamed.SyncManager
import unnamed.ThemePreferencesRepository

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

    /** The user's preferences (also called the UserPreferencesRepository). */
    val preferenceBackupRepository: PreferenceBackupRepository by lazy { PreferenceBackupRepository(dataStore, jsonCodec) }

    val appPreferences: AppPreferences by lazy { AppPreferences() }

    /** Starts the library scan through WorkManager, and tells how it goes. */
    val syncManager: SyncManager by lazy { SyncManager(context, preferenceBackupRepository, appPreferences) }

    /** The search's query, matches and history; its history writes run on their own scope. */
    val searchRepository: SearchRepository by lazy {
        SearchRepository(database).apply { scope = CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    }

    val playlistRepository: PlaylistRepository by lazy { PlaylistRepository(database.appDatabase(), preferenceBackupRepository) }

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
