/*
 * Drives the main activity's library screen to delete selected songs. library creates one real
 * file per title in a temporary folder and passes matching rows to FakeMediaStore.scanned, so the
 * songs are in the library. confirm waits for the alert dialog, checks its title and presses the
 * positive button. The first two tests check the files on disk, the database, the toast and the
 * screen after a direct delete. The third registers RequestingMediaStore under MediaStore's
 * authority, so deletion goes through an IntentSender request. The test grants that request by
 * dispatching RESULT_OK.
 */
package com.dalrelia.pixelplayeross.delete9

import android.app.Activity
import android.app.PendingIntent
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The library selection's Delete (SongDeletion.kt): confirmed, the selected songs' files go and they leave the library, or MediaStore's request
 * deletes them once granted; the playing song stays. */
@RunWith(RobolectricTestRunner::class)
class SongDeletionTest {
    private val app = RuntimeEnvironment.getApplication()

    @get:Rule
    val folder = TemporaryFolder()

    /** The device's songs, each with a real file, in the library. */
    private fun library(vararg titles: String): List<File> {
        // TemporaryFolder removes these files after each test. newFile throws if a title repeats,
        // since the file would already exist.
        val files = titles.map { folder.newFile("$it.mp3") }
        // Ids follow the order of the titles: Dawn is song 1 and Dusk song 2. The first test
        // relies on this when it looks up song 1.
        FakeMediaStore.scanned(*titles.mapIndexed { i, title ->
            FakeMediaStore.song(i + 1L, title, "Cy", 4, "Hills", 40, i + 1) + (MediaStore.Audio.Media.DATA to files[i].path)
        }.toTypedArray())
        return files
    }

    private fun confirm(title: String) {
        // Waits until the latest dialog is showing; the title comparison checks the song count it
        // names.
        Screen.until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(title, Shadows.shadowOf(dialog).title.toString())
        // Pressing the positive button is what starts the deletion.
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
            // The toast appears once the delete has run, so it is awaited before the file and
            // database checks.
            Screen.until { ShadowToast.getTextOfLatestToast() == "1 file deleted" }
            assertEquals("1 file deleted", ShadowToast.getTextOfLatestToast())
            assertFalse(dawn.exists())
            assertTrue(dusk.exists())
            // Song 1 is Dawn, so it must also be gone from the database.
            assertNull(runBlocking { AppContainer.get(app).musicDao.getSongById(1) })
            val shown = Screen.await(activity) { !it.contains("Dawn") && it.contains("Dusk") }
            // No quoted "Selected" may remain on screen, so the selection has ended as well.
            assertTrue(shown, !shown.contains("Dawn") && shown.contains("Dusk") && !shown.contains("\"Selected\""))
        }
    }

    @Test
    fun thePlayingSongIsNeverDeleted() {
        val (dawn, dusk) = library("Dawn", "Dusk")
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            // Clicking the title plays Dawn; the wait below makes it the current song before any
            // delete.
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
            // With Dawn and Dusk selected, the dialog counts only Dusk, the one song that can go.
            confirm("Delete 1 song?")
            Screen.until { ShadowToast.getTextOfLatestToast() == "1 files deleted, 1 skipped" }
            assertEquals("1 files deleted, 1 skipped", ShadowToast.getTextOfLatestToast())
            assertTrue(dawn.exists())
            assertFalse(dusk.exists())
            // The queue is left holding only Dawn.
            assertEquals(listOf("Dawn"), player.currentQueue.map { it.title })
        }
    }

    /** The device's MediaStore as it answers a delete request: a request that the user then grants. */
    class RequestingMediaStore : ContentProvider() {
        /**
         * Answers every call with a Bundle holding, under "result", an immutable PendingIntent
         * whose intent action is the method name. The activity then launches it, which the wait on
         * lastIntentSenderRequest shows.
         */
        override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply {
            putParcelable("result", PendingIntent.getActivity(context, 0, Intent(method), PendingIntent.FLAG_IMMUTABLE))
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aGrantedDeleteRequestTakesTheSongsOutOfTheLibrary() {
        library("Dawn", "Dusk")
        // Registering under MediaStore.AUTHORITY routes the app's calls for that authority to this
        // provider.
        Robolectric.buildContentProvider(RequestingMediaStore::class.java).create(MediaStore.AUTHORITY)
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Select Dawn")
            // Selecting Dawn opens selection mode; Select all then adds Dusk.
            Screen.click(activity, "Select all")
            Screen.click(activity, "Delete")
            // Waits for the activity to launch the request's IntentSender.
            Screen.until { Shadows.shadowOf(activity).lastIntentSenderRequest != null }
            // Plays the user's grant: RESULT_OK goes to the launcher registered under that request
            // code.
            activity.activityResultRegistry.dispatchResult(Shadows.shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
            Screen.until { ShadowToast.getTextOfLatestToast() == "2 files deleted" }
            assertEquals("2 files deleted", ShadowToast.getTextOfLatestToast())
            // Once granted, both songs leave the database.
            assertTrue(runBlocking { AppContainer.get(app).musicDao.getSongs().first() }.isEmpty())
            val shown = Screen.await(activity) { !it.contains("Dawn") }
            assertTrue(shown, !shown.contains("Dawn") && !shown.contains("Dusk") && !shown.contains("\"Selected\""))
        }
    }
}
