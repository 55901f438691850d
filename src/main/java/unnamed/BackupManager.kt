package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan
import com.dalrelia.pixelplayeross.data.backup.model.RestoreResult
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings screen's view model, under the name the UI files give it: the settings as one
 * SettingsUiState read from the app's preferences, their setters, and the backup and restore jobs
 * handed on to BackupOrchestrator.
 */
class BackupManager(val container: AppContainer) : ViewModel(), u49 {
    val context: Context get() = container.context
    val preferences: PreferenceBackupRepository get() = container.preferenceBackupRepository
    val orchestrator: BackupOrchestrator by lazy { BackupOrchestrator.create(container) }
    /** The folder explorer of the excluded folders, over the library's path filters. */
    val library: LibraryRepository by lazy { LibraryRepository(preferences, viewModelScope, context) }
    @JvmField
    val uiState = MutableStateFlow(SettingsUiState.DEFAULT)
    /** The running backup's or restore's progress, null when none runs. */
    val progressFlow = MutableStateFlow<BackupTransferProgressUpdate?>(null)
    /** The messages the screen shows once: a job's outcome. */
    val eventBus = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val dispatcherProvider = SettingsDispatchers(Dispatchers.Default)

    /** Writes each change of [flow] into the state, as IndexedStateUpdater [variant] does. */
    private fun watch(variant: Int, flow: Flow<*>) = viewModelScope.launch { flow.distinctUntilChanged().collect(IndexedStateUpdater(this@BackupManager, variant)) }

    /** The stored setting that [read] picks, as each change of the preferences gives it. */
    private fun watch(variant: Int, read: (Preferences) -> Any) = watch(variant, preferences.dataStore.data.map(read))

    private fun Preferences.flag(n: Int, default: Boolean) = this[EventConstants.preferenceKey(n)] ?: default

    init {
        val now = uiState.value
        watch(0, orchestrator.historyStore.history)
        watch(1) { it.flag(EXTERNAL_LYRICS, true) }
        watch(2) { it.flag(EXTERNAL_ARTIST_IMAGES, true) }
        watch(7) { it.flag(TAP_BACKGROUND_CLOSES, true) }
        watch(10) { it.flag(REPLAY_GAIN, false) }
        watch(11, SuspendLambdaDispatcher(preferences.dataStore.data, 12))
        watch(12) { it.flag(COLLAGE_AUTO_ROTATE, false) }
        watch(13) {
            FileEntryState(
                it[ThemePreferencesRepository.THEME_MODE] ?: now.appThemeMode, it[EventConstants.PLAYER_THEME] ?: now.playerThemePreference, ThemePreferencesRepository.paletteStyleOf(it),
                now.albumArtColorAccuracy, now.mockGenresEnabled, it[EventConstants.NAV_BAR_CORNER_RADIUS] ?: now.navBarCornerRadius, it[EventConstants.NAV_BAR_STYLE] ?: now.navBarStyle,
                it[EventConstants.NAV_BAR_COMPACT_MODE] ?: now.navBarCompactMode, it[EventConstants.PEEK_MODE] ?: now.carouselStyle,
                it[EventConstants.stringKey(LIBRARY_NAVIGATION)] ?: now.libraryNavigationMode, it[EventConstants.stringKey(LAUNCH_TAB)] ?: now.launchTab,
                now.appRebrandDialogShown, it.flag(SHOW_PLAYER_FILE_INFO, false)
            )
        }
        watch(14, preferences.dataStore.data.map {
            AudioSettings(
                it.flag(KEEP_PLAYING, true), it.flag(HEADSET_RESUME, false), it.flag(SHOW_QUEUE_HISTORY, false), it.flag(CROSSFADE, false),
                AudioFormat.fromStorageKey(it[EventConstants.stringKey(AUDIO_OUTPUT)]), SettingsReaderFlow(flowOf(it), 18).first() as Int,
                it.flag(PERSISTENT_SHUFFLE, false), it.flag(FOLDER_BACK_GESTURE, true), PreferenceBackupRepository.lyricsSourceOf(it), it.flag(AUTO_SCAN_LRC, now.autoScanLrcFiles),
                now.blockedDirectories as Set<String>, it.flag(HAPTICS, true), it.flag(IMMERSIVE_LYRICS, false),
                it[EventConstants.longKey(IMMERSIVE_TIMEOUT)] ?: 4000L, now.animatedLyricsBlurEnabled, now.animatedLyricsBlurStrength
            )
        })
        watch(15) { it.flag(SMART_CROSSFADE, false) }
        watch(6) { it[EventConstants.ALBUM_ART_CACHE_LIMIT] ?: now.albumArtCacheLimitMb }
        watch(8) { it[EventConstants.MIN_SONG_DURATION] ?: now.minSongDuration }
        watch(9) { it[EventConstants.MIN_TRACKS_PER_ALBUM] ?: now.minTracksPerAlbum }
        watch(17) { it[EventConstants.REPLAY_GAIN_USE_ALBUM_GAIN] ?: false }
        watch(16, SettingsReaderFlow(preferences.dataStore.data, 5))
    }

    private fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    fun setTapBackgroundClosesPlayer(enabled: Boolean) = launch { preferences.setBooleanPreference25(enabled) }
    fun setHapticsEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference11(enabled) }
    fun setExternalLyricsEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference23(enabled) }
    fun setAutoScanLrcFiles(enabled: Boolean) = launch { preferences.setBooleanPreference12(enabled) }
    fun setExternalArtistImagesEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference13(enabled) }
    fun setCollageAutoRotate(enabled: Boolean) = launch { preferences.setBooleanPreference14(enabled) }
    fun setImmersiveLyricsEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference15(enabled) }
    fun setKeepPlayingInBackground(enabled: Boolean) = launch { preferences.setBooleanPreference16(enabled) }
    fun setReplayGainEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference17(enabled) }
    fun setResumeOnHeadsetReconnect(enabled: Boolean) = launch { preferences.setBooleanPreference26(enabled) }
    fun setFolderBackGestureNavigation(enabled: Boolean) = launch { preferences.setBooleanPreference19(enabled) }
    fun setLaunchTab(tab: String) = launch { preferences.setStringPreference13(tab) }
    fun setLibraryNavigationMode(mode: String) = launch { preferences.setStringPreference14(mode) }
    fun setCollagePattern(pattern: BackupOption) = launch { preferences.setStringPreference15(pattern.key) }
    fun setImmersiveLyricsTimeout(timeout: Long) = launch { preferences.setLongPreference1(timeout) }
    fun setCrossfadeEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference20(enabled) }
    fun setSmartCrossfadeEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference21(enabled) }
    fun setPersistentShuffleEnabled(enabled: Boolean) = launch { preferences.setBooleanPreference22(enabled) }
    fun setShowQueueHistory(enabled: Boolean) = launch { preferences.setBooleanPreference28(enabled) }
    fun setCrossfadeDuration(duration: Int) = launch { updatePlaybackSetting(this, duration) }
    fun setAudioOutputMode(mode: AudioFormat) = launch { preferences.setStringPreference5(mode.storageKey) }
    fun setPlaybackSpeed(speed: Float) = launch { preferences.setFloatPreference1(speed) }
    /** The playback speed as the playback settings' slider shows it (1 until set). */
    @JvmField val playbackSpeed: Flow<Float> = preferences.dataStore.data.map { it[EventConstants.floatKey(1)] ?: 1f }.distinctUntilChanged()
    fun setLyricsSourcePreference(preference: ExportSettings) = launch { preferences.dataStore.edit { it[EventConstants.LYRICS_SOURCE_PREFERENCE] = preference.name } }
    fun setReplayGainUseAlbumGain(album: Boolean) = launch { preferences.dataStore.edit { it[EventConstants.REPLAY_GAIN_USE_ALBUM_GAIN] = album } }
    /** Whether the shapes take smooth corners (on until switched off), as the appearance page's switch shows it. */
    @JvmField val useSmoothCorners: Flow<Boolean> = preferences.dataStore.data.map { it[EventConstants.USE_SMOOTH_CORNERS] ?: true }.distinctUntilChanged()
    fun setUseSmoothCorners(enabled: Boolean) = launch { preferences.dataStore.edit { it[EventConstants.USE_SMOOTH_CORNERS] = enabled } }
    fun setDelayAlbumCarousel(enabled: Boolean) { launch { preferences.dataStore.edit { it[EventConstants.PITCH_FIX] = enabled } } }
    fun setDelaySongMetadata(enabled: Boolean) { launch { preferences.dataStore.edit { it[EventConstants.LOUDNORM] = enabled } } }
    fun setDelayProgressBar(enabled: Boolean) { launch { preferences.dataStore.edit { it[EventConstants.SILENCE_SKIP] = enabled } } }
    fun setDelayControls(enabled: Boolean) { launch { preferences.dataStore.edit { it[EventConstants.CROSSFADE] = enabled } } }
    fun setAppThemeMode(mode: String) = launch { preferences.dataStore.edit { it[ThemePreferencesRepository.THEME_MODE] = mode } }
    fun setAlbumArtPaletteStyle(style: PlaybackRequest) = launch { preferences.dataStore.edit { it[ThemePreferencesRepository.ALBUM_ART_PALETTE_STYLE] = style.name } }
    fun setNavBarCornerRadius(radius: Int) = launch { preferences.setNavBarCornerRadius(radius) }
    fun setNavBarStyle(style: String) = launch { preferences.dataStore.edit { it[EventConstants.NAV_BAR_STYLE] = style } }
    fun setNavBarCompactMode(compact: Boolean) = launch { preferences.dataStore.edit { it[EventConstants.NAV_BAR_COMPACT_MODE] = compact } }
    /** The appearance settings' player theme ("album_art" or "dynamic"), file info switch and carousel style ("no_peek" or "one_peek"). */
    fun setPlayerThemePreference(theme: String) = launch { preferences.dataStore.edit { it[EventConstants.PLAYER_THEME] = theme } }
    fun setShowPlayerFileInfo(show: Boolean) = launch { preferences.setBooleanPreference29(show) }
    fun setCarouselStyle(style: String) = launch { preferences.dataStore.edit { it[EventConstants.PEEK_MODE] = style } }

    private fun transfer(running: Boolean, plan: RestorePlan? = uiState.value.restorePlan) = uiState.update {
        SettingsUiState.copy(it, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0f, false, running, plan, null, false, null, false, null, false, 0, 0, false, false, -1, 0x3FFFFF and (3 shl 9).inv())
    }

    /** Writes the chosen sections to a new backup at [uri], with [password] encrypting it when given. */
    fun exportBackup(uri: Uri, sections: Set<BackupSection>, password: String? = null) = launch {
        transfer(true)
        val result = orchestrator.export(uri, sections, password) { progressFlow.value = it }
        progressFlow.value = null
        transfer(false)
        eventBus.emit(result.fold({ context.getString(R.string.presentation_batch_g_backup_created) }, { it.message ?: it.toString() }))
    }

    /** Reads and checks the backup at [uri]; its restore plan goes into the state, a failure to the events. */
    fun inspectBackup(uri: Uri, passphrase: String? = null) = launch {
        orchestrator.inspect(uri, passphrase).onSuccess { prompt(null, false); transfer(false, it) }.onFailure {
            // An encrypted backup waits for its password (the prompt shows), again when the one given did not open it.
            if (it is EncryptedBackupException || it is BackupDecryptionException) prompt(uri.toString(), passphrase != null)
            else eventBus.emit(it.message ?: it.toString())
        }
    }

    /** Adds [section] to the inspected backup's restore plan, or takes it out. */
    fun toggleRestoreSection(section: BackupSection) {
        val plan = uiState.value.restorePlan ?: return
        val selected = if (section in plan.selectedModules) plan.selectedModules - section else plan.selectedModules + section
        transfer(uiState.value.isDataTransferInProgress, plan.copy(selectedModules = selected))
    }

    /** Forgets the encrypted backup waiting for its password, and a wrong password's flag (the password prompt's cancel). */
    fun cancelPasswordPrompt() = prompt(null, false)

    /** The encrypted backup at [uri] waiting for its password, [wrong] when the one given did not open it; null: none waits. */
    private fun prompt(uri: String?, wrong: Boolean) = uiState.update {
        SettingsUiState.copy(it, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0f, false, false, null, null, false, uri, wrong, null, false, 0, 0, false, false, -1, 0x3FFFFF and ((1 shl 13) or (1 shl 14)).inv())
    }

    /** Takes [entry] out of the backup history (the restore source sheet's remove action). */
    fun removeBackupHistoryEntry(entry: BackupHistoryEntry) = launch { orchestrator.historyStore.remove(entry.uri) }

    /** Restores the planned sections of the inspected backup at [uri], as the first commit's BackupRestoreJob does it. */
    fun restoreBackup(uri: Uri, plan: RestorePlan) = launch { BackupRestoreJob(this, uri, plan).run() }

    /** What refreshes the library once a restore has changed it: the library sync. */
    val coordinator: SyncManager get() = container.syncManager
    /** The same sync as the minimum song duration's writer (PlaybackCoroutine2.kt) names it. */
    val libraryRefresher: SyncManager get() = coordinator

    /** The folder that backups are written to: the app's own "backups" folder unless another was chosen. */
    @JvmField val directoryState = BackupDirectoryState(File(context.getExternalFilesDir(null) ?: context.filesDir, "backups"))

    /** The backup folder picker: the folder it shows, its sub-folders and files, how deep it is below the root. */
    @JvmField val pickerDirectory = MutableStateFlow(directoryState.defaultDirectory)
    @JvmField val pickerDirectories = MutableStateFlow<ImmutableList<File>>(persistentListOf())
    @JvmField val pickerFiles = MutableStateFlow<ImmutableList<File>>(persistentListOf())
    @JvmField val pickerDepth = MutableStateFlow(0)
    @JvmField val pickerLoading = MutableStateFlow(false)
    @JvmField val pickerCanGoUp = MutableStateFlow(false)
    @JvmField val pickerShowHidden = MutableStateFlow(false)
    @JvmField val pickerWritable = MutableStateFlow(false)

    /** Whether the picker has asked for access to the storage, and whether it has it. */
    @JvmField val permissionRequested = MutableStateFlow(false)
    @JvmField val permissionStatus = MutableStateFlow(false)

    /** The count of backup files in the backup folder. */
    @JvmField val counterState = MutableStateFlow(0)

    /** A running export's or restore's progress. */
    @JvmField val transferProgress: StateFlow<BackupTransferProgressUpdate?> = progressFlow

    /** The picker shows directory: its folders and files (hidden ones if asked), listed off the main thread. */
    fun openPickerDirectory(directory: File) = launch {
        pickerLoading.value = true
        val root = pickerRoot()
        val showHidden = pickerShowHidden.value
        val entries = withContext(Dispatchers.IO) {
            directory.mkdirs()
            directory.listFiles().orEmpty().filter { showHidden || !it.isHidden }.sortedBy { it.name.lowercase() }
        }
        pickerDirectory.value = directory
        pickerDirectories.value = entries.filter { it.isDirectory }.toImmutableList()
        pickerFiles.value = entries.filter { it.isFile }.toImmutableList()
        val underRoot = directory.startsWith(root)
        pickerDepth.value = if (underRoot) generateSequence(directory) { it.parentFile }.takeWhile { it != root }.count() else 0
        pickerCanGoUp.value = underRoot && directory != root
        pickerWritable.value = directory.canWrite()
        permissionRequested.value = true
        permissionStatus.value = directory.canRead()
        if (directory == directoryState.currentDirectory.value) counterState.value = pickerFiles.value.size
        pickerLoading.value = false
    }

    /** The picker goes no higher than the shared storage (or the default folder, when that is elsewhere). */
    private fun pickerRoot(): File =
        Environment.getExternalStorageDirectory().takeIf { directoryState.defaultDirectory.startsWith(it) } ?: directoryState.defaultDirectory

    fun pickerNavigateUp() {
        val parent = pickerDirectory.value.parentFile
        if (pickerCanGoUp.value && parent != null) openPickerDirectory(parent)
    }

    fun refreshPicker() = openPickerDirectory(pickerDirectory.value)

    fun setPickerShowHidden(show: Boolean) {
        pickerShowHidden.value = show
        refreshPicker()
    }

    /** A folder picked becomes the backup folder; a backup file picked is read for restoring. */
    fun selectPickerEntry(entry: File) {
        if (entry.isDirectory) {
            directoryState.currentDirectory.value = entry
            openPickerDirectory(entry)
        } else {
            inspectBackup(Uri.fromFile(entry))
        }
    }

    fun resetBackupDirectory(defaultDirectory: File) = selectPickerEntry(defaultDirectory.also { it.mkdirs() })

    /** TaskCoroutine's client (the first-run setup's flag), and its kind 1's job and tracker (shape only). */
    val client: SetupClient by lazy { SetupClient(container.dataStore) }
    @JvmField var job: SettingsTaskTracker? = null
    /** The list state SuspendAction.kt's mode 0 posts (nothing creates that mode). */
    @JvmField val events = MutableStateFlow<Any?>(null)
    @JvmField val tracker = SettingsTaskTracker()
    /** LoadStateAction's (the excluded folders' picker of another version; nothing creates it): a sync asked for, and its refresh (no file holds it). */
    @JvmField var syncPending = false
    fun refresh() {}

    /**
     * The boolean settings' numbers are PreferenceSaveJob's kinds (the first commit's edit of each): 23 is the online
     * lyrics switch (off turns an API_FIRST lyrics order into EMBEDDED_FIRST), 12 the scan for .lrc files, 29 the player's
     * file info (the two kinds left that write their key alone); kinds 10 (a 24-hour timed mode), 18 (it writes 17 and 19-21
     * with it), 24 and 27 write more than their key and hold none of these settings.
     */
    companion object {
        const val TAP_BACKGROUND_CLOSES = 25
        const val HAPTICS = 11
        const val EXTERNAL_LYRICS = 23
        const val AUTO_SCAN_LRC = 12
        const val EXTERNAL_ARTIST_IMAGES = 13
        const val COLLAGE_AUTO_ROTATE = 14
        const val IMMERSIVE_LYRICS = 15
        const val KEEP_PLAYING = 16
        const val REPLAY_GAIN = 17
        const val HEADSET_RESUME = 26
        const val FOLDER_BACK_GESTURE = 19
        const val CROSSFADE = 20
        const val SMART_CROSSFADE = 21
        const val PERSISTENT_SHUFFLE = 22
        const val SHOW_QUEUE_HISTORY = 28
        const val SHOW_PLAYER_FILE_INFO = 29
        const val CROSSFADE_DURATION = 7
        const val AUDIO_OUTPUT = 5
        const val LAUNCH_TAB = 13
        const val LIBRARY_NAVIGATION = 14
        const val COLLAGE_PATTERN = 15
        const val IMMERSIVE_TIMEOUT = 1
    }
}

/**
 * The state with a restore running or not (the data transfer flag) and the plan it applies:
 * kept unless given, cleared with null once the restore is over.
 */
fun SettingsUiState.copy(isRestoring: Boolean, restoreAppliedPaths: RestorePlan? = restorePlan): SettingsUiState =
    SettingsUiState.copy(this, false, null, null, null, null, 0, false, 0, null, false, null, null, null, false, false, false, false, false, null, false, 0, false, false, null, false, false, false, null, false, null, false, null, 0, false, false, false, 0L, false, false, 0f, false, isRestoring, restoreAppliedPaths, null, false, null, false, null, false, 0, 0, false, false, -1, 0x3FFFFF and (3 shl 9).inv())

/** A restore failure's cause as the restore message tells it. */
fun String.toBackupNarrative(): String = trim().ifEmpty { "unknown error" }
