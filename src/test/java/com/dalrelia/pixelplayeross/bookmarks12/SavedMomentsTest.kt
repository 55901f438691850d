package com.dalrelia.pixelplayeross.bookmarks12

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Position
import unnamed.TrackItem

/** The bookmarks screen (the graph's audio_bookmarks): each song with saved moments, and a song's moments from its card. */
@RunWith(RobolectricTestRunner::class)
class SavedMomentsTest : PastSetup() {
    @Test
    fun theSongsWithSavedMomentsOpenTheirMoments() {
        runBlocking {
            val container = AppContainer.get(app)
            container.musicDao.insertSongs(listOf(TrackItem(
                id = "1", title = "Night Drive", artist = "Ann", artistId = 1, album = "Nights", albumId = 1, path = "/music/1",
                contentUriString = "content://media/external/audio/media/1", albumArtUriString = null, duration = 200_000,
            )))
            val dao = container.audioBookmarkDao
            dao.insert(Position(songId = "1", songTitle = "Night Drive", artistName = "Ann", albumArtUri = null, title = "Chorus", timestampMs = 65_000))
            dao.insert(Position(songId = "1", songTitle = "Night Drive", artistName = "Ann", albumArtUri = null, title = "Intro", timestampMs = 5_000))
            // A song no longer in the library shows from its cue.
            dao.insert(Position(songId = "9", songTitle = "Gone Song", artistName = "Bo", albumArtUri = null, title = "Solo", timestampMs = 1_000))
        }
        val activity = home()
        Screen.click(activity, "Saved moments")
        val list = Screen.await(activity) { it.contains("\"Gone Song\"") }
        // The song with the newest moment first, each card with its number of moments.
        assertTrue(list, list.indexOf("\"Gone Song\"") < list.indexOf("\"Night Drive\""))
        assertTrue(list, list.contains("\"Night Drive\"\n  - \"Ann - Nights\"\n  - \"2\""))
        Screen.click(activity, "Night Drive")
        val moments = Screen.await(activity) { it.contains("\"2 moments\"") }
        assertTrue(moments, moments.indexOf("\"Intro\"") in 0 until moments.indexOf("\"Chorus\""))
        assertTrue(moments, moments.contains("\"1:05\"") || moments.contains("\"01:05\""))
    }
}
