package unnamed

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.datastore.preferences.core.edit
import java.io.File
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PermissionSettingsViewModel(
    val repository: PreferenceBackupRepository,
    private val dataSource: SettingsRepository,
    private val loadingController: SyncManager,
    private val dispatcher: ActionDispatcher2,
    dependency: SetupDependency,
    private val appContext: Context
) : ViewModel() {
    var hasRequestedPermissions: Boolean = false
    var pendingAction: PendingAction? = null

    @JvmField val uiState = MutableStateFlow(
        SetupUiState(
            false, false, false, emptySet<String>(), "tab_row", "default", 28, false, false, false, "dark", false,
            false, null, null
        )
    )
    val state = uiState.asStateFlow()

    /**
     * Buffered, so events sent with no active collector wait until the buffer fills. receiveAsFlow
     * hands each event to exactly one collector.
     */
    private val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * The helper runs its work in viewModelScope, so that work is cancelled when the ViewModel is
     * cleared.
     */
    private val backupHelper = BackupRestoreHelper(repository, viewModelScope, appContext)
    val backupFiles = backupHelper.backupFiles
    val restoreProgress = backupHelper.restoreProgress
    val isExporting = backupHelper.isExporting
    val isImporting = backupHelper.isImporting
    val exportResult = backupHelper.exportResult
    val importResult = backupHelper.importResult
    val lastBackupTime = backupHelper.lastBackupTime

    init {
        viewModelScope.launch {
            // Each settings emission is merged inside update, so it cannot overwrite permission
            // fields written concurrently by updatePermissions.
            repository.setupSettings.collect { settings -> uiState.update { it.withSettings(settings) } }
        }
        viewModelScope.launch { backupHelper.observeBackups() }
        viewModelScope.launch { repository.refreshLibraryFolders() }
    }

    //? --------- Runtime Permissions ---------
    fun updatePermissions(context: Context) {
        // READ_MEDIA_AUDIO exists only from API 33. Older versions grant audio access through
        // READ_EXTERNAL_STORAGE instead.
        val hasMedia = if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, notifications
        // count as granted.
        val hasNotifications = if (Build.VERSION.SDK_INT >= 33) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        // canScheduleExactAlarms is available from API 31. Earlier versions need no grant for
        // exact alarms, so the result is true.
        val hasAlarms = if (Build.VERSION.SDK_INT >= 31) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }

        //? Atomically updates only the permission fields of the UI state via CAS
        uiState.update {
            it.copy(
                mediaPermissionGranted = hasMedia,
                notificationsPermissionGranted = hasNotifications,
                alarmsPermissionGranted = hasAlarms
            )
        }
    }

    /**
     * Clears the backup inspection and restore fields of the UI state.
     */
    fun resetPermissions() {
        uiState.update {
            it.copy(
                isInspectingBackup = false,
                isRestoringBackup = false,
                restorePlan = null,
                backupTransferProgress = null
            )
        }
    }

    /**
     * The setup's restore of the planned sections of the backup at [uri] (RestoreFlowJob), as the settings'
     * BackupRestoreJob does it: the state shows the restore and its progress, the outcome goes to the events, a
     * restore that changed something refreshes the library, and the backup fields clear 300 ms after.
     */
    suspend fun restoreBackup(uri: Uri, plan: RestorePlan) {
        uiState.update { it.copy(isRestoringBackup = true) }
        val result = withContext(DefaultDispatcher.defaultDispatcher) {
            BackupOrchestrator.create(AppContainer.get(appContext)).restore(uri, plan) { update ->
                uiState.update { it.copy(backupTransferProgress = update) }
            }
        }
        val outcome = when (result) {
            is RestoreResult.TotalFailure -> appContext.getString(R.string.restore_failed_format, result.error)
            is RestoreResult.PartialFailure -> appContext.getString(R.string.restore_partial_unresolved_format,
                result.failed.entries.joinToString { (section, cause) -> "${section.fileName}: ${cause.toBackupNarrative()}" })
            RestoreResult.Success -> appContext.getString(R.string.data_restored_successfully)
        }
        eventChannel.send(outcome)
        if (result !is RestoreResult.TotalFailure && (result !is RestoreResult.PartialFailure || result.succeeded.isNotEmpty() || !result.rolledBack)) {
            loadingController.refresh()
        }
        delay(300L)
        resetPermissions()
    }

    suspend fun suspendAndNotify(needNotify: Boolean) {
        // The syncing flag is set even when needNotify is false. Only the full sync depends on
        // needNotify.
        repository.setRemoteSyncing(true)
        if (needNotify){
            loadingController.enqueueFullSync(false)
        }
    }

    //? --------- Setup pages: folders and appearance (the setup screen binds these as method references) ---------
    /** The folder explorer of the setup's folder page. */
    val explorer: LibraryRepository by lazy { LibraryRepository(repository, viewModelScope, appContext) }

    fun loadDirectory(dir: File) {
        explorer.openDirectory(dir, true, false)
    }

    fun toggleDirectoryAllowed(file: File) {
        viewModelScope.launch { explorer.togglePath(file) }
    }

    fun selectStorage(index: Int) = explorer.selectVolume(index)

    /** Reads the library's folders again (the setup's preferences step calls it as it moves on to the next page). */
    fun refresh() {
        viewModelScope.launch { repository.refreshLibraryFolders() }
    }

    /** Opens the explorer where it stands (the folder page's "choose folders"). */
    fun openExplorer() {
        explorer.openDirectory(explorer.currentDirectory.value, true, false)
    }

    fun navigateUp() = explorer.navigateUp()

    fun refreshCurrentDirectory() {
        explorer.openDirectory(explorer.currentDirectory.value, true, true)
    }

    /** Lists the volume's folders ahead of the explorer's first opening. */
    fun primeExplorer() {
        explorer.startInitialScan()
    }

    /** The folder rules are stored as each is toggled; the library takes them in with a sync. */
    fun applyPendingDirectoryRuleChanges() = loadingController.requestSync()

    fun setAppThemeMode(mode: String) {
        viewModelScope.launch { repository.dataStore.edit { it[ThemePreferencesRepository.THEME_MODE] = mode } }
    }

    fun setExternalLyricsEnabled(enabled: Boolean) {
        viewModelScope.launch { repository.setBooleanPreference23(enabled) }
    }

    fun setExternalArtistImagesEnabled(enabled: Boolean) {
        viewModelScope.launch { repository.setBooleanPreference13(enabled) }
    }

    fun setLibraryNavigationMode(mode: String) {
        viewModelScope.launch { repository.setStringPreference14(mode) }
    }

    fun setNavBarStyle(style: String) {
        viewModelScope.launch { repository.dataStore.edit { it[EventConstants.NAV_BAR_STYLE] = style } }
    }

    /** Stores the navigation bar's corner radius (the setup slider's coroutine, ViewModelCoroutine 8, runs it). */
    suspend fun saveNavBarCornerRadius(radius: Int) {
        repository.setNavBarCornerRadius(radius)
    }
}
