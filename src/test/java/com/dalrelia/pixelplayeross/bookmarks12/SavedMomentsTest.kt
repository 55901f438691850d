package com.dalrelia.pixelplayeross.bookmarks12

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Position
import unnamed.TrackItem

/**
 * The bookmarks screens (SongDetailScreens.kt's BookmarksSection and SongDetailSection, the graph's audio_bookmarks
 * and song routes): each song with saved moments, a song's moments from its card, a moment that plays the song from
 * its time, and a moment renamed and deleted from its sheet.
 */
@RunWith(RobolectricTestRunner::class)
class SavedMomentsTest : PastSetup() {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun closeTakesSavedMomentsBackHome() {
        val activity = home()
        Screen.click(activity, "Saved moments")
        Screen.await(activity) { it.contains("\"No saved moments\"") }
        Screen.click(activity, "Close")
        val shown = Screen.await(activity) { !it.contains("\"Bookmarks\"") }
        assertTrue(shown, !shown.contains("\"Bookmarks\"") && shown.contains("\"Saved moments\"") && shown.contains("- \"Home\""))
    }

    @Test
    fun theSongsWithSavedMomentsOpenTheirMomentsWhichPlayRenameAndDelete() {
        val dao = AppContainer.get(app).audioBookmarkDao
        val uri = MusicServiceTest.writeWav(folder.newFile("1.wav")).toString()
        runBlocking {
            AppContainer.get(app).musicDao.insertSongs(listOf(TrackItem(
                id = "1", title = "Night Drive", artist = "Ann", artistId = 1, album = "Nights", albumId = 1, path = uri,
                contentUriString = uri, albumArtUriString = null, duration = 30_000,
            )))
            // Saved in this order (created_time orders them: three inserts may share a millisecond).
            dao.insert(Position(songId = "1", songTitle = "Night Drive", artistName = "Ann", albumArtUri = null, title = "Chorus", timestampMs = 20_000, createdTime = 1_000))
            dao.insert(Position(songId = "1", songTitle = "Night Drive", artistName = "Ann", albumArtUri = null, title = "Intro", timestampMs = 5_000, createdTime = 2_000))
            // A song no longer in the library shows from its cue.
            dao.insert(Position(songId = "9", songTitle = "Gone Song", artistName = "Bo", albumArtUri = null, title = "Solo", timestampMs = 1_000, createdTime = 3_000))
        }
        val activity = home()
        Screen.click(activity, "Saved moments")
        val list = Screen.await(activity) { it.contains("\"Ann - Nights\"") }
        // The song with the newest moment first; each card: its number of moments, title, artist - album, first times.
        assertTrue(list, list.indexOf("\"Gone Song\"") < list.indexOf("\"Night Drive\""))
        assertTrue(list, list.contains("\"2\"\n  - \"Night Drive\"\n  - \"Ann - Nights\"\n  - \"00:05\"\n  - \"00:20\""))
        Screen.click(activity, "Night Drive")
        val moments = Screen.await(activity) { it.contains("\"2 moments\"") }
        assertTrue(moments, moments.indexOf("\"Intro\"") in 0 until moments.indexOf("\"Chorus\""))
        assertTrue(moments, moments.contains("\"00:20\""))
        // A moment plays its song from its time.
        val player = activity.playerViewModel.value
        Screen.click(activity, "Chorus")
        MusicServiceTest.await { player.currentState.value.currentSong?.id == "1" && player.currentPosition() >= 20_000 }
        assertTrue(player.currentState.value.currentSong?.id == "1" && player.currentPosition() >= 20_000)
        // Intro's sheet: back closes it; opened again, rename it.
        Screen.click(activity, "MoreVert")
        Screen.await(activity) { it.contains("\"Copy cue\"") }
        Screen.back(activity)
        Screen.await(activity) { !it.contains("\"Copy cue\"") && it.contains("\"2 moments\"") }
        Screen.click(activity, "MoreVert")
        Screen.click(activity, "Rename")
        Screen.await(activity) { it.contains("\"Rename cue\"") }
        Screen.type(activity, " start", "Intro")
        Screen.click(activity, "Save")
        Screen.await(activity) { it.contains("\"Intro start\"") && !it.contains("\"Rename cue\"") }
        // Its sheet again: delete it.
        Screen.click(activity, "MoreVert")
        Screen.click(activity, "Delete")
        val left = Screen.await(activity) { it.contains("\"1 moment\"") }
        assertTrue(left, !left.contains("Intro"))
        assertEquals(listOf("Solo", "Chorus"), runBlocking { dao.getAll() }.map { it.title })
    }
}
