package com.dalrelia.pixelplayeross.delete9

import android.content.DialogInterface
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.MainViewModel
import java.io.File

/** The library selection's Delete (SongDeletion.kt): confirmed, the selected songs' files go and they leave the library; the playing song stays. */
@RunWith(RobolectricTestRunner::class)
class SongDeletionTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val folder = TemporaryFolder()

    /** The device's songs, each with a real file, in the library. */
    private fun library(vararg titles: String): List<File> {
        val container = AppContainer.install(AppContainer(app, null))
        val files = titles.map { folder.newFile("$it.mp3") }
        FakeMediaStore.install(*titles.mapIndexed { i, title ->
            FakeMediaStore.song(i + 1L, title, "Cy", 4, "Hills", 40, i + 1) + (MediaStore.Audio.Media.DATA to files[i].path)
        }.toTypedArray())
        runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            SyncWorker.sync(app, container.musicDao)
        }
        return files
    }

    private fun confirm(title: String) {
        Screen.until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(title, Shadows.shadowOf(dialog).title.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun deleteFromTheSelectionBarDeletesTheSelectedSongsOnceConfirmed() {
        val (dawn, dusk) = library("Dawn", "Dusk")
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Delete")
            confirm("Delete 1 song?")
            Screen.until { ShadowToast.getTextOfLatestToast() == "1 file deleted" }
            assertEquals("1 file deleted", ShadowToast.getTextOfLatestToast())
            assertFalse(dawn.exists())
            assertTrue(dusk.exists())
            assertNull(runBlocking { AppContainer.get(app).musicDao.getSongById(1) })
            val shown = Screen.await(activity) { !it.contains("Dawn") }
            assertTrue(shown, !shown.contains("Dawn") && shown.contains("Dusk") && !shown.contains("\"Selected\""))
        }
    }

    @Test
    fun thePlayingSongIsNeverDeleted() {
        val (dawn, dusk) = library("Dawn", "Dusk")
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Dawn")
            val player = activity.playerViewModel.value
            Screen.until { player.currentState.value.currentSong?.title == "Dawn" }
            // Alone in the selection, the playing song only brings the message.
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Delete")
            Screen.until { ShadowToast.getTextOfLatestToast() == "Can't delete the song that is playing" }
            assertEquals("Can't delete the song that is playing", ShadowToast.getTextOfLatestToast())
            // With another song, the other goes and the playing one is counted as skipped.
            Screen.click(activity, "Select Dusk")
            Screen.click(activity, "Delete")
            confirm("Delete 1 song?")
            Screen.until { ShadowToast.getTextOfLatestToast() == "1 files deleted, 1 skipped" }
            assertEquals("1 files deleted, 1 skipped", ShadowToast.getTextOfLatestToast())
            assertTrue(dawn.exists())
            assertFalse(dusk.exists())
            assertEquals(listOf("Dawn"), player.currentQueue.map { it.title })
        }
    }
}
