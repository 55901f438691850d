package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** SetupUiState's copy under Kotlin's named arguments, as the setup view model calls it (copy$default's work). */
fun SetupUiState.copy(
    mediaPermissionGranted: Boolean = this.mediaPermissionGranted,
    notificationsPermissionGranted: Boolean = this.notificationsPermissionGranted,
    isLoadingDirectories: Boolean = this.isLoadingDirectories,
    blockedDirectories: Set<*> = this.blockedDirectories,
    libraryNavigationMode: String = this.libraryNavigationMode,
    navBarStyle: String = this.navBarStyle,
    navBarCornerRadius: Int = this.navBarCornerRadius,
    externalLyricsEnabled: Boolean = this.externalLyricsEnabled,
    externalArtistImagesEnabled: Boolean = this.externalArtistImagesEnabled,
    alarmsPermissionGranted: Boolean = this.alarmsPermissionGranted,
    appThemeMode: String = this.appThemeMode,
    isInspectingBackup: Boolean = this.isInspectingBackup,
    isRestoringBackup: Boolean = this.isRestoringBackup,
    restorePlan: RestorePlan? = this.restorePlan,
    backupTransferProgress: BackupTransferProgressUpdate? = this.backupTransferProgress,
) = SetupUiState(
    mediaPermissionGranted, notificationsPermissionGranted, isLoadingDirectories, blockedDirectories, libraryNavigationMode,
    navBarStyle, navBarCornerRadius, externalLyricsEnabled, externalArtistImagesEnabled, alarmsPermissionGranted, appThemeMode,
    isInspectingBackup, isRestoringBackup, restorePlan, backupTransferProgress
)

/** The state with the stored settings; a setting never stored keeps its value (the web look-ups are on until switched off). */
fun SetupUiState.withSettings(settings: Preferences) = copy(
    blockedDirectories = settings[EventConstants.EXCLUDED_KEYS] ?: blockedDirectories,
    libraryNavigationMode = settings[EventConstants.stringKey(BackupManager.LIBRARY_NAVIGATION)] ?: libraryNavigationMode,
    navBarStyle = settings[EventConstants.NAV_BAR_STYLE] ?: navBarStyle,
    navBarCornerRadius = settings[EventConstants.NAV_BAR_CORNER_RADIUS] ?: navBarCornerRadius,
    externalLyricsEnabled = settings[EventConstants.preferenceKey(12)] ?: true,
    externalArtistImagesEnabled = settings[EventConstants.preferenceKey(13)] ?: true,
    appThemeMode = settings[ThemePreferencesRepository.THEME_MODE] ?: appThemeMode,
)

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
