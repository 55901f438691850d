package unnamed

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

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

/** The state with the stored settings that the setup shows. */
fun SetupUiState.withSettings(settings: SetupSettings) = copy(
    blockedDirectories = settings.blockedDirectories,
    libraryNavigationMode = settings.libraryNavigationMode,
    navBarStyle = settings.navBarStyle,
    navBarCornerRadius = settings.navBarCornerRadius,
    externalLyricsEnabled = settings.externalLyricsEnabled,
    externalArtistImagesEnabled = settings.externalArtistImagesEnabled,
    appThemeMode = settings.appThemeMode,
)

/** The seven stored settings that the setup shows, in the order SuspendArgsLambda 2 gathers them. */
class SetupSettings(
    val blockedDirectories: Set<String>,
    val libraryNavigationMode: String,
    val navBarStyle: String,
    val navBarCornerRadius: Int,
    val externalLyricsEnabled: Boolean,
    val externalArtistImagesEnabled: Boolean,
    val appThemeMode: String,
)

/** What the setup takes from the app: its container, which holds what the app shares. */
typealias SetupDependency = AppContainer

/** Work waiting for the user's answer. */
typealias PendingAction = suspend () -> Unit

/**
 * The settings that the setup shows, as they are stored: the seven combined (SuspendArgsLambda 2). A setting never
 * stored has the setup's first value, but the web look-ups are on until switched off.
 */
@Suppress("UNCHECKED_CAST")
val PreferenceBackupRepository.setupSettings: Flow<SetupSettings>
    get() = combineTransform<Any?, Any?>(
        listOf<Flow<Any?>>(
            excludedPaths,
            SettingsReaderFlow(dataStore.data, 21),
            dataStore.data.map { it[EventConstants.NAV_BAR_STYLE] ?: "default" },
            dataStore.data.map { it[EventConstants.NAV_BAR_CORNER_RADIUS] ?: 28 },
            dataStore.data.map { it[EventConstants.preferenceKey(BackupManager.EXTERNAL_LYRICS)] ?: true },
            dataStore.data.map { it[EventConstants.preferenceKey(13)] ?: true },
            dataStore.data.map { it[ThemePreferencesRepository.THEME_MODE] ?: "dark" },
        ),
        SuspendArgsLambda(2),
    ) as Flow<SetupSettings>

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
