package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings screen's view model, under the name the UI files give it: the settings as one
 * SettingsUiState read from the app's preferences, their setters, and the backup and restore jobs
 * handed on to BackupOrchestrator.
 */
class BackupManager(val container: AppContainer) : ViewModel() {
    val context: Context get() = container.context
    val preferences: PreferenceBackupRepository get() = container.preferenceBackupRepository
    val orchestrator: BackupOrchestrator by lazy { BackupOrchestrator.create(container) }
    val uiState = MutableStateFlow(state(emptyPreferences(), emptyList(), null))
    /** The running backup's or restore's progress, null when none runs. */
    val progressFlow = MutableStateFlow<BackupTransferProgressUpdate?>(null)
    /** The messages the screen shows once: a job's outcome. */
    val eventBus = MutableSharedFlow<String>(extraBufferCapacity = 8)

    init {
        viewModelScope.launch {
            combine(preferences.dataStore.data, orchestrator.historyStore.history) { prefs, history -> prefs to history }
                .collect { (prefs, history) -> uiState.update { state(prefs, history, it) } }
        }
    }

    /** The state of the stored settings, keeping what only the screen holds from [current]. */
    private fun state(p: Preferences, history: List<BackupHistoryEntry>, current: SettingsUiState?) = SettingsUiState(
        current?.isLoadingDirectories ?: false, current?.appLanguageTag, p[ThemePreferencesRepository.THEME_MODE] ?: "follow_system",
        "follow_app", PlaybackRequest.TONAL_SPOT, 50, false, 28, "default", false, "carousel",
        p[EventConstants.stringKey(LIBRARY_NAVIGATION)] ?: "tab_row", p[EventConstants.stringKey(LAUNCH_TAB)] ?: "Home",
        p[EventConstants.preferenceKey(KEEP_PLAYING)] ?: true, p[EventConstants.preferenceKey(HEADSET_RESUME)] ?: false,
        p[EventConstants.preferenceKey(SHOW_QUEUE_HISTORY)] ?: false, p[EventConstants.preferenceKey(CROSSFADE)] ?: false,
        p[EventConstants.preferenceKey(SMART_CROSSFADE)] ?: false, AudioFormat.fromStorageKey(p[EventConstants.stringKey(AUDIO_OUTPUT)]), false,
        p[EventConstants.intKey(CROSSFADE_DURATION)] ?: 6000, p[EventConstants.preferenceKey(PERSISTENT_SHUFFLE)] ?: false,
        p[EventConstants.preferenceKey(FOLDER_BACK_GESTURE)] ?: true, ExportSettings.EMBEDDED_FIRST, false,
        p[EventConstants.preferenceKey(EXTERNAL_LYRICS)] ?: true, p[EventConstants.preferenceKey(EXTERNAL_ARTIST_IMAGES)] ?: true,
        current?.blockedDirectories ?: emptySet<String>(), true,
        SmartSettings(true, true, true, true, true, true, false, false, true, 98, 0), false, BackupEntryRecord.HIGH, 200,
        p[EventConstants.preferenceKey(TAP_BACKGROUND_CLOSES)] ?: true, p[EventConstants.preferenceKey(HAPTICS)] ?: true,
        p[EventConstants.preferenceKey(IMMERSIVE_LYRICS)] ?: false, p[EventConstants.longKey(IMMERSIVE_TIMEOUT)] ?: 4000L,
        true, false, 0f, false, current?.isDataTransferInProgress ?: false, current?.restorePlan, history.toImmutableList(),
        current?.backupValidationErrors ?: emptyList<Any>(), current?.isInspectingBackup ?: false, current?.pendingEncryptedBackupUri,
        current?.wrongBackupPassword ?: false, BackupOption.fromKey(p[EventConstants.stringKey(COLLAGE_PATTERN)]),
        p[EventConstants.preferenceKey(COLLAGE_AUTO_ROTATE)] ?: false, 10, 1,
        p[EventConstants.preferenceKey(REPLAY_GAIN)] ?: false, false
    )

    private fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    fun setTapBackgroundClosesPlayer(enabled: Boolean) = launch { preferences.setBooleanPreference10(enabled) }
    fun setHapticsEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference11(enabled) }
    fun setExternalLyricsEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference12(enabled) }
    fun setExternalArtistImagesEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference13(enabled) }
    fun setCollageAutoRotate(enabled: Boolean) = launch { preferences.setBooleanPreference14(enabled) }
    fun setImmersiveLyricsEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference15(enabled) }
    fun setKeepPlayingInBackground(enabled: Boolean) = launch { preferences.setBooleanPreference16(enabled) }
    fun setReplayGainEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference17(enabled) }
    fun setResumeOnHeadsetReconnect(enabled: Boolean) = launch { preferences.setBooleanPreference18(enabled) }
    fun setFolderBackGestureNavigation(enabled: Boolean) = launch { preferences.setBooleanPreference19(enabled) }
    fun setLaunchTab(tab: String) = launch { preferences.setStringPreference13(tab) }
    fun setLibraryNavigationMode(mode: String) = launch { preferences.setStringPreference14(mode) }
    fun setCollagePattern(pattern: BackupOption) = launch { preferences.setStringPreference15(pattern.key) }
    fun setImmersiveLyricsTimeout(timeout: Long) = launch { preferences.setLongPreference1(timeout) }
    fun setCrossfadeEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference20(enabled) }
    fun setSmartCrossfadeEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference21(enabled) }
    fun setPersistentShuffleEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference22(enabled) }
    fun setShowQueueHistory(enabled: Boolean) = launch { preferences.setBooleanPreference23(enabled) }
    fun setCrossfadeDuration(duration: Int) = launch { preferences.setIntPreference7(duration) }
    fun setAudioOutputMode(mode: AudioFormat) = launch { preferences.setStringPreference5(mode.storageKey) }
    fun setPlaybackSpeed(speed: Float) = launch { preferences.setFloatPreference1(speed) }
    fun setAppThemeMode(mode: String) = launch { preferences.dataStore.edit { it[ThemePreferencesRepository.THEME_MODE] = mode } }

    private fun transfer(running: Boolean, plan: RestorePlan? = uiState.value.restorePlan) = uiState.update {
        SettingsUiState.copy(it, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0f, false, running, plan, null, false, null, false, null, false, 0, 0, false, false, -1, 0x3FFFFF and (3 shl 9).inv())
    }

    /** Writes the chosen sections to a new backup at [uri], with [password] encrypting it when given. */
    fun exportBackup(uri: Uri, sections: Set<BackupSection>, password: String? = null) = launch {
        transfer(true)
        val result = orchestrator.export(uri, sections, password) { progressFlow.value = it }
        progressFlow.value = null
        transfer(false)
        eventBus.emit(result.fold({ context.getString(R.string.backup_exporting) }, { it.message ?: it.toString() }))
    }

    /** Reads and checks the backup at [uri]; its restore plan goes into the state, a failure to the events. */
    fun inspectBackup(uri: Uri, passphrase: String? = null) = launch {
        orchestrator.inspect(uri, passphrase).onSuccess { transfer(false, it) }.onFailure { eventBus.emit(it.message ?: it.toString()) }
    }

    /** Restores the planned sections of the inspected backup at [uri]. */
    fun restoreBackup(uri: Uri, plan: RestorePlan) = launch {
        transfer(true)
        val result = orchestrator.restore(uri, plan) { progressFlow.value = it }
        progressFlow.value = null
        transfer(false, null)
        eventBus.emit(
            when (result) {
                is RestoreResult.Success -> context.getString(R.string.data_restored_successfully)
                is RestoreResult.TotalFailure -> context.getString(R.string.restore_failed_format, result.error)
                is RestoreResult.PartialFailure -> context.getString(R.string.restore_partial_unresolved_format, result.failed.keys.joinToString())
            }
        )
    }

    companion object {
        const val TAP_BACKGROUND_CLOSES = 10
        const val HAPTICS = 11
        const val EXTERNAL_LYRICS = 12
        const val EXTERNAL_ARTIST_IMAGES = 13
        const val COLLAGE_AUTO_ROTATE = 14
        const val IMMERSIVE_LYRICS = 15
        const val KEEP_PLAYING = 16
        const val REPLAY_GAIN = 17
        const val HEADSET_RESUME = 18
        const val FOLDER_BACK_GESTURE = 19
        const val CROSSFADE = 20
        const val SMART_CROSSFADE = 21
        const val PERSISTENT_SHUFFLE = 22
        const val SHOW_QUEUE_HISTORY = 23
        const val CROSSFADE_DURATION = 7
        const val AUDIO_OUTPUT = 5
        const val LAUNCH_TAB = 13
        const val LIBRARY_NAVIGATION = 14
        const val COLLAGE_PATTERN = 15
        const val IMMERSIVE_TIMEOUT = 1
    }
}
