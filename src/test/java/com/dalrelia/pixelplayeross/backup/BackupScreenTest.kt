/*
 * Drives the real MainActivity through Settings to the backup screen and checks backup and restore
 * as a user does them, with the test answering the file picker. The container is the app's own
 * from AppContainer.get, so data seeded or checked here is what the screens see. Documents come
 * from the document function, so a written backup lands in the cache directory, where it can be
 * read back.
 */
package com.dalrelia.pixelplayeross.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.database.FavoritesEntity
import com.dalrelia.pixelplayeross.di.AppContainer
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AudioEffectKeys
import unnamed.BackupFormatDetector
import unnamed.MainViewModel
import unnamed.PayloadFormat
import unnamed.Playlist

/** Backup and restore from the settings screen, with the file as the system's picker hands it back. */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer.get(app)
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        Host.bindMusicService(app)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        // SETUP_COMPLETED is stored before the activity starts so that it opens past setup.
        runBlocking { container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
        activity = Robolectric.setupActivity(MainActivity::class.java)
        Screen.await(activity) { PastSetup.started(it) }
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Backup and restore\"") }
        Screen.click(activity, "Backup and restore")
        Screen.await(activity) { it.contains("Import backup") }
        // The playlists' first sync (started on the main thread) holds their lock until it is done: a test that blocks the
        // main thread waiting for that lock would wait for ever.
        Screen.until { container.playlistRepository.synced }
    }

    @After
    fun stop() = Host.stopMusicService()

    /** The picker's answer: the activity gets the chosen document's Uri back. */
    private fun pick(uri: Uri) {
        // The picker's launch is the activity's next start for a result. Answering that same
        // intent with RESULT_OK and the Uri as data is what the screen waits for.
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun aBackupWrittenFromSettingsWithAPasswordRestoresIntoTheEmptiedApp() {
        val theme = stringPreferencesKey("app_theme_mode")
        runBlocking {
            container.playlistRepository.saveAllPlaylists(listOf(Playlist("p1", "Road trip", listOf("7", "3"))))
            container.database.favoritesDao().replaceAll(listOf(FavoritesEntity(7, true, 70)))
            container.dataStore.edit { it[theme] = "dark"; it[AudioEffectKeys.equalizerPresetKey] = "rock" }
        }
        val uri = document(app, "library.pxpl")
        // Select and export opens a section list, and Lyrics is clicked there before its Export.
        Screen.click(activity, "Select and export")
        Screen.click(activity, "Lyrics")
        Screen.click(activity, "Export")
        // The password dialog: encrypted with the password typed twice.
        Screen.click(activity, "Encrypt with a password")
        Screen.await(activity) { it.contains("Password") }
        Screen.type(activity, "secret", "Password")
        Screen.type(activity, "secret", "Confirm password")
        Screen.click(activity, "Export")
        pick(uri)
        // Screen.await returns the printed screen once the check passes, and the assert shows that
        // text on failure.
        val written = Screen.await(activity) { it.contains("\"Created\"") }
        assertTrue(written, written.contains("\"Created\""))
        // The detector reads the bytes the export wrote to the cache file and must find the
        // encrypted format.
        assertEquals(PayloadFormat.PXPL_V4_ENCRYPTED, BackupFormatDetector.detect(File(app.cacheDir, "library.pxpl").readBytes()))

        runBlocking {
            withContext(Dispatchers.IO) { container.database.clearAllTables() }
            // Clearing the DataStore would also drop SETUP_COMPLETED, so it is stored again in the
            // same edit.
            container.dataStore.edit { it.clear(); it[MainViewModel.SETUP_COMPLETED] = true }
        }
        // The backup written is among the recent ones, and opens from there with its password.
        Screen.click(activity, "Select and restore")
        Screen.await(activity) { it.contains("library.pxpl") }
        Screen.click(activity, "library.pxpl")
        Screen.await(activity) { it.contains("Password") }
        Screen.type(activity, "secret", "Password")
        Screen.click(activity, "OK")
        val plan = Screen.await(activity) { it.contains("modules selected") }
        // Ten modules are offered and all are selected; clicking Equalizer deselects it, leaving
        // nine.
        assertTrue(plan, plan.contains("\"10 of 10 modules selected\""))
        Screen.click(activity, "Equalizer")
        assertTrue(Screen.await(activity) { it.contains("\"9 of 10 modules selected\"") }.contains("9 of 10"))
        Screen.click(activity, "Restore")
        val restored = Screen.await(activity) { it.contains("\"Data restored\"") }

        // The plan's sheet is gone once the restore is done.
        assertTrue(restored, restored.contains("\"Data restored\"") && !restored.contains("modules selected"))
        runBlocking {
            assertEquals(listOf("Road trip" to listOf("7", "3")), container.playlistRepository.getPlaylists().map { it.name to it.songIds })
            assertEquals(listOf(FavoritesEntity(7, true, 70)), container.database.favoritesDao().getAll())
            // The settings came back without the equalizer's, which were left out of the plan.
            assertEquals(listOf("dark", null), container.dataStore.data.first().let { listOf(it[theme], it[AudioEffectKeys.equalizerPresetKey]) })
        }
    }

    @Test
    fun aRunningExportShowsItsProgressDialog() {
        // The backup file takes its bytes only once the test lets it: until then the export runs.
        val file = File(app.cacheDir, "slow.pxpl")
        val uri = Uri.parse("content://com.dalrelia.pixelplayeross.test/slow.pxpl")
        val release = CountDownLatch(1)
        // Both write overloads wait on the latch, so the export stays mid-write while the screen
        // is checked; the file still gets its bytes afterwards.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) {
            object : FileOutputStream(file) {
                override fun write(b: Int) { release.await(); super.write(b) }
                override fun write(b: ByteArray, off: Int, len: Int) { release.await(); super.write(b, off, len) }
            }
        }
        Screen.click(activity, "Select and export")
        Screen.click(activity, "Export")
        // The second Export is the password dialog's, as in the first test, here left without
        // encryption.
        Screen.click(activity, "Export")
        pick(uri)
        val shown = Screen.await(activity) { it.contains("\"Exporting\"") }
        // While the writes are held, the progress dialog shows its title, a step count out of 12
        // and a percentage.
        assertTrue(shown, shown.contains("\"Creating backup\"") && shown.contains(" of 12\"") && shown.contains("%\""))

        // Releasing the latch lets every held write go on; the dialog then closes and the export
        // reports Created.
        release.countDown()
        val done = Screen.await(activity) { it.contains("\"Created\"") }
        assertTrue(done, done.contains("\"Created\"") && !done.contains("Exporting"))
    }

    @Test
    fun aForeignFileIsRefusedWithItsValidationError() {
        // The document is registered before its file is written, which works because the suppliers
        // open the file only when the screen reads it.
        val uri = document(app, "notes.txt")
        File(app.cacheDir, "notes.txt").writeText("just some notes")
        Screen.click(activity, "Select and restore")
        Screen.await(activity) { it.contains("Choose a file") }
        Screen.click(activity, "Choose a file")
        pick(uri)

        val refused = Screen.await(activity) { it.contains("not a recognized") }

        // The validation error's message is shown as is, and no restore plan opens.
        assertTrue(refused, refused.contains("\"File is not a recognized PixelPlayerOSS backup format.\"") && !refused.contains("modules selected"))
    }
}
