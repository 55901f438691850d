/*
 * Checks the settings view model, BackupManager, against the app's real stores. A setting changed
 * through the handlers the settings screen uses must be read back by a second view model. A backup
 * written to a content URI must restore, and a backup to a URI nothing serves must end with an
 * error. await drives Robolectric's main looper and polls, and settled builds on it to return the
 * UI state once a check on it holds. Each test builds its view models on a container installed for
 * that test instance, and the database is closed after each test.
 */
package com.dalrelia.pixelplayeross.settings

import android.net.Uri
import android.os.Looper
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackupManager
import unnamed.BackupOption
import unnamed.ExportSettings
import unnamed.PreferenceUpdater
import unnamed.SettingsCallback
import unnamed.SettingsUiState
import unnamed.ViewModelAction

/** The settings view model over the app's stores: a setting kept across a restart, and a backup written. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Installed per test instance, so the view models below read and write the same DataStore and
     * database.
     */
    private val container = AppContainer.install(AppContainer(context, null))

    @After
    fun close() = container.database.close()

    /** Lets the view model's coroutines and DataStore's writes run until [done]. */
    private fun await(done: () -> Boolean) {
        // Runs at most 300 rounds of 10 ms, about three seconds; when done never holds, it returns
        // quietly and leaves the next assertion to fail.
        for (i in 0 until 300) {
            // Idling the main looper runs posted work such as viewModelScope coroutines, and the
            // sleep gives DataStore's background writes time.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Returns the state seen after waiting, whether or not the check held, so callers assert on it
     * afterwards.
     */
    private fun BackupManager.settled(check: (SettingsUiState) -> Boolean): SettingsUiState {
        await { check(uiState.value) }
        return uiState.value
    }

    /** The settings items' handlers, as the category screen gives them to its switches and choices. */
    @Test
    fun aSettingChangedOnItsItemIsReadBackByANewViewModel() {
        val first = BackupManager(container)
        // Haptics start enabled, so turning them off below is a visible change.
        assertTrue(first.settled { it.hapticsEnabled }.hapticsEnabled)
        PreferenceUpdater(first, 14).invoke(false)
        PreferenceUpdater(first, 4).invoke("Library")
        // The appearance page's navigation bar style and compact mode, which the bottom bar reads.
        ViewModelAction(first, 6).invoke("full_width")
        ViewModelAction(first, 7).invoke(true)
        // The library page's lyrics source priority (ComposableLambda3 5).
        SettingsCallback(first, 0).invoke("LOCAL_FIRST")
        first.setCollagePattern(BackupOption.STACK)
        // The new view model starts once every write has landed: DataStore may not hand a write still in flight to
        // a data flow that starts meanwhile (seen in the full run).
        first.settled { !it.hapticsEnabled && it.launchTab == "Library" && it.navBarCompactMode && it.lyricsSourcePreference == ExportSettings.LOCAL_FIRST && it.collagePattern == BackupOption.STACK }

        // A second view model reads the settings afresh from the stores, which shows they were
        // kept on disk and not just held in the first view model's state.
        val again = BackupManager(container)
        val state = again.settled { !it.hapticsEnabled && it.launchTab == "Library" && it.navBarCompactMode }
        assertEquals(ExportSettings.LOCAL_FIRST, state.lyricsSourcePreference)
        assertFalse(state.hapticsEnabled)
        assertEquals("Library", state.launchTab)
        assertEquals("full_width", state.navBarStyle)
        // The collage pattern gets its own wait, since the condition above does not include it.
        assertEquals(BackupOption.STACK, again.settled { it.collagePattern == BackupOption.STACK }.collagePattern)
    }

    @Test
    fun aBackupStartedWritesItsFileAndItsRestoreBringsTheSettingBack() {
        // The backup goes to a cache file served through a content URI whose output and input
        // suppliers both open that file, so the same URI can be written and then read back.
        val file = File(context.cacheDir, "settings.pxpl")
        val uri = Uri.parse("content://com.dalrelia.pixelplayeross.test/settings.pxpl")
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        val viewModel = BackupManager(container)
        // Replay gain is turned on before the backup, so the backup holds it enabled.
        PreferenceUpdater(viewModel, 8).invoke(true)
        viewModel.settled { it.replayGainEnabled }

        viewModel.exportBackup(uri, setOf(BackupSection.GLOBAL_SETTINGS))
        // Waits both for a history entry and for the transfer to finish.
        val state = viewModel.settled { it.backupHistory.isNotEmpty() && !it.isDataTransferInProgress }
        assertEquals(uri.toString(), (state.backupHistory.first() as BackupHistoryEntry).uri)
        // The file's first four bytes are skipped before it is read as a zip, and the zip must
        // hold a global_settings.json entry.
        val names = ZipInputStream(file.inputStream().apply { skip(4) }).use { zip -> generateSequence { zip.nextEntry }.map { it.name }.toList() }
        assertTrue(names.toString(), "global_settings.json" in names)

        // Replay gain is turned off after the backup, so only the restore can bring it back.
        viewModel.setReplayGainEnabled(false)
        viewModel.settled { !it.replayGainEnabled }
        // inspectBackup reads the file into a restore plan, which restoreBackup then takes.
        viewModel.inspectBackup(uri)
        val plan = viewModel.settled { it.restorePlan != null }.restorePlan!!
        viewModel.restoreBackup(uri, plan)
        assertTrue(viewModel.settled { it.replayGainEnabled && !it.isDataTransferInProgress }.replayGainEnabled)
    }

    @Test
    fun aBackupThatCannotBeWrittenEndsTheTransferWithItsErrorAndNoHistory() {
        val viewModel = BackupManager(container)
        val messages = mutableListOf<String>()
        // Messages are collected from the event bus on the view model's own scope, launched before
        // the export so none is missed.
        viewModel.viewModelScope.launch { viewModel.eventBus.collect { messages += it } }
        // No supplier is registered for this URI, so opening it for writing fails.
        viewModel.exportBackup(Uri.parse("content://com.dalrelia.pixelplayeross.test/missing.pxpl"), setOf(BackupSection.GLOBAL_SETTINGS))
        await { messages.isNotEmpty() }
        // Exactly one message must arrive, and it is not the backup-created one.
        assertNotEquals(context.getString(R.string.presentation_batch_g_backup_created), messages.single())
        assertFalse(viewModel.uiState.value.isDataTransferInProgress)
        assertTrue(viewModel.uiState.value.backupHistory.isEmpty())
    }
}
