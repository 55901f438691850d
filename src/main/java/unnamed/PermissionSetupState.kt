package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * What the setup shows: which permissions are granted, the settings it offers (the folders hidden from
 * the library, the library's navigation, the navigation bar, the theme), and a backup being inspected
 * or restored.
 */
data class PermissionSetupState(
    val mediaPermissionGranted: Boolean,
    val notificationsPermissionGranted: Boolean,
    val alarmsPermissionGranted: Boolean,
    val blockedDirectories: Set<String>,
    val libraryNavigationMode: String,
    val navBarStyle: String,
    val navBarCornerRadius: Int,
    val isLoadingDirectories: Boolean,
    val navBarCompactMode: Boolean,
    val mockGenresEnabled: Boolean,
    val appThemeMode: String,
    val isInspectingBackup: Boolean,
    val isRestoringBackup: Boolean,
    val backupInspection: Any?,
    val restoreResult: Any?,
) {
    /** The state with the stored settings; a setting never stored keeps its value. */
    fun withSettings(settings: Preferences) = copy(
        blockedDirectories = settings[EventConstants.EXCLUDED_KEYS] ?: blockedDirectories,
        libraryNavigationMode = settings[EventConstants.stringKey(BackupManager.LIBRARY_NAVIGATION)] ?: libraryNavigationMode,
        navBarStyle = settings[EventConstants.NAV_BAR_STYLE] ?: navBarStyle,
        navBarCornerRadius = settings[EventConstants.NAV_BAR_CORNER_RADIUS] ?: navBarCornerRadius,
        appThemeMode = settings[ThemePreferencesRepository.THEME_MODE] ?: appThemeMode,
    )
}

/** What the setup takes from the app: its container, which holds what the app shares. */
typealias SetupDependency = AppContainer

/** Work waiting for the user's answer. */
typealias PendingAction = suspend () -> Unit

/** The settings that the setup shows, as they are stored. */
val PreferenceBackupRepository.setupSettings: Flow<Preferences>
    get() = dataStore.data

/** Whether the library is synced at each start, which SyncManager.checkAndSyncOnStart reads. */
suspend fun PreferenceBackupRepository.setRemoteSyncing(enabled: Boolean) {
    dataStore.edit { it[EventConstants.SYNC_ON_START] = enabled }
}

/** Drops from the folder filter the device folders that no longer exist. */
suspend fun PreferenceBackupRepository.refreshLibraryFolders() {
    val included = includedPaths.first()
    val excluded = excludedPaths.first()
    val exists = { path: String -> !path.startsWith("/") || File(path).isDirectory }
    if (!included.all(exists) || !excluded.all(exists)) {
        savePathFilters(included.filter(exists).toSet(), excluded.filter(exists).toSet())
    }
}
