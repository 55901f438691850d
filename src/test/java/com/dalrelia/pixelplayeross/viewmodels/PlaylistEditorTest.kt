package com.dalrelia.pixelplayeross.viewmodels

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.TrackItem

/**
 * A playlist's transition, opened from its page's options sheet, switched off is stored as its own rule and shown on return;
 * its cover editor (the sheet's Rename) saves the name and the shape page's colour, and a picture picked (a cancelled pick changes nothing).
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistEditorTest : PastSetup() {
    private val container = AppContainer.get(app)

    /** A playlist is listed once it holds a song on the device: Night Drive (id 1). */
    private fun nightDrive() = runBlocking {
        container.musicDao.insertSongs(listOf(TrackItem(id = "1", title = "Night Drive", artist = "Ann", artistId = 1, album = "Nights",
            albumId = 1, path = "/music/1.mp3", contentUriString = "content://media/external/audio/media/1", albumArtUriString = null,
            duration = 1000, genre = null, discNumber = null, bitrate = 0, dateModified = 0)))
    }

    @Test
    fun crossfadeSwitchedOffInAPlaylistIsItsStoredRule() {
        nightDrive()
        val activity = home()
        Screen.click(activity, "Library")
        Screen.click(activity, "Playlists")
        Screen.type(activity, "Road", "Create playlist")
        Screen.click(activity, "Pick songs")
        Screen.await(activity) { it.contains("\"Night Drive\"") }
        Screen.click(activity, "Night Drive")
        Screen.click(activity, "OK")
        Screen.await(activity) { it.contains("\"Road\"") }
        Screen.click(activity, "Road")
        Screen.await(activity) { it.contains("\"Options\"") }
        Screen.click(activity, "Options")
        Screen.await(activity) { it.contains("\"Transition\"") }
        Screen.click(activity, "Transition")
        val opened = Screen.await(activity) { it.contains("Crossfade") }
        assertTrue(opened, opened.contains("[toggle on]") && !opened.contains("Custom transition"))

        Screen.click(activity, "Crossfade")
        val saved = Screen.await(activity) { it.contains("Custom transition") }
        assertTrue(saved, saved.contains("[toggle off]"))
        val rules = runBlocking { container.database.pipelineProcessor().getAll() }
        assertEquals(listOf("NONE"), rules.map { it.settings.mode })

        Screen.back(activity)
        Screen.await(activity) { it.contains("\"Options\"") }
        Screen.click(activity, "Options")
        Screen.await(activity) { it.contains("\"Transition\"") }
        Screen.click(activity, "Transition")
        val reopened = Screen.await(activity) { it.contains("Custom transition") }
        assertTrue(reopened, reopened.contains("[toggle off]"))
    }

    /** The playlist Road (Night Drive) and its cover editor, opened from its page's Options → Rename. */
    private fun coverEditor(): Activity {
        nightDrive()
        runBlocking { container.playlistRepository.createPlaylist("Road", listOf("1")) }
        val activity = home()
        Screen.click(activity, "Library")
        Screen.click(activity, "Playlists")
        Screen.await(activity) { it.contains("\"Road\"") }
        Screen.click(activity, "Road")
        Screen.await(activity) { it.contains("\"Options\"") }
        Screen.click(activity, "Options")
        Screen.await(activity) { it.contains("\"Rename\"") }
        Screen.click(activity, "Rename")
        return activity
    }

    @Test
    fun theCoverEditorKeepsTheChosenColourAndName() {
        val activity = coverEditor()
        Screen.await(activity) { it.contains("\"Shape\"") }
        Screen.click(activity, "Shape")
        // The colour chips are described by their colours; the second is not the one chosen at first.
        val colours = Regex("#[0-9A-F]{8}")
        val colour = colours.findAll(Screen.await(activity) { colours.findAll(it).count() > 1 }).elementAt(1).value
        Screen.click(activity, colour)
        Screen.type(activity, " trip", "Rename")
        Screen.click(activity, "OK")
        Screen.until { runBlocking { container.playlistRepository.getPlaylists().single().name == "Road trip" } }
        val playlist = runBlocking { container.playlistRepository.getPlaylists().single() }
        assertEquals(listOf("Road trip", colour), listOf(playlist.name, "#%08X".format(playlist.coverColorArgb)))
    }

    @Test
    fun aCancelledImagePickKeepsTheImageChosen() {
        val activity = coverEditor()
        Screen.await(activity) { it.contains("\"Image\"") }
        Screen.click(activity, "Image")
        Screen.click(activity, "Pick image")
        val picker = Shadows.shadowOf(activity)
        picker.receiveResult(picker.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://pictures/1")))
        // Picking again, the user cancels the picker.
        Screen.click(activity, "Pick image")
        picker.receiveResult(picker.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        Screen.click(activity, "OK")
        // The picture chosen first is saved as the cover.
        Screen.until { runBlocking { container.playlistRepository.getPlaylists().single().coverImageUri != null } }
        assertNotNull(runBlocking { container.playlistRepository.getPlaylists().single().coverImageUri })
    }
}
