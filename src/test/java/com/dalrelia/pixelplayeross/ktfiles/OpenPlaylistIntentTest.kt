/*
 * Starts MainActivity with the playlist-opening intent and checks that it shows that playlist's
 * songs. A second such intent, delivered to the running activity, must switch to the other
 * playlist, and two backs must return to Home. Before the activity starts, two songs are seeded
 * both in the fake device store and in the database. Two playlists of one song each are then
 * created through the playlist view model, so each playlist's screen can be told apart by the song
 * it shows.
 */
package com.dalrelia.pixelplayeross.ktfiles

import android.content.Intent
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.PlaylistViewModel
import unnamed.TrackItem

/** The tile's ACTION_OPEN_PLAYLIST intent opens MainActivity on that playlist (PlaylistDetailWarmer), at start and later. */
@RunWith(RobolectricTestRunner::class)
class OpenPlaylistIntentTest : PastSetup() {
    /**
     * Songs 1 and 2 use artist and album id 1, the same as the fake device songs installed in the
     * test.
     */
    private fun song(id: Long, title: String) = TrackItem(
        id = id.toString(), title = title, artist = "Ann", artistId = 1, album = "Trips", albumId = 1,
        path = "/music/$title.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000
    )

    /**
     * The action string and the playlist_id extra are what the activity reads to open a playlist.
     */
    private fun intent(playlistId: String) = Intent(app, MainActivity::class.java)
        .setAction("com.dalrelia.pixelplayeross.ACTION_OPEN_PLAYLIST").putExtra("playlist_id", playlistId)

    @Test
    fun theTilesIntentOpensThePlaylistAndBackReturnsHome() {
        // The songs are on the device too, so that the scan that follows the start keeps them.
        FakeMediaStore.install(FakeMediaStore.song(1, "Alpha", "Ann", 1, "Trips", 1, 1), FakeMediaStore.song(2, "Bravo", "Ann", 1, "Trips", 1, 2))
        val container = AppContainer.get(app)
        runBlocking {
            container.musicDao.insertSongs(listOf(song(1, "Alpha"), song(2, "Bravo")))
        }
        val playlists = container.playlistViewModel(app)
        playlists.createPlaylist("Road", listOf("1"))
        playlists.createPlaylist("Home run", listOf("2"))
        // Playlist creation is asynchronous, so the ids are read only once both playlists exist.
        Screen.until { playlists.uiState.value.playlists.size == 2 }
        val road = playlists.uiState.value.playlists.single { it.name == "Road" }.id
        val homeRun = playlists.uiState.value.playlists.single { it.name == "Home run" }.id

        // setup() takes the activity through create, start and resume with this intent already
        // delivered.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent(road)).setup()
        val activity = controller.get()
        // The opening retries while the graph waits for the saved launch tab: the clock moves as on a device.
        MusicServiceTest.await { Screen.print(activity).contains("\"Alpha\"") }
        val opened = Screen.await(activity) { it.contains("\"Alpha\"") }
        assertTrue(opened, opened.contains("\"Road\"") && !opened.contains("Bravo"))
        // The pending playlist id is cleared once the playlist has opened.
        assertEquals(null, activity.pendingPlaylistId.value)

        // newIntent delivers the second intent to the activity that is already running.
        controller.newIntent(intent(homeRun))
        val next = Screen.await(activity) { it.contains("\"Bravo\"") }
        assertTrue(next, next.contains("\"Home run\"") && !next.contains("\"Alpha\""))

        // Two backs are needed before the screen starts with the Home item.
        Screen.back(activity)
        Screen.back(activity)
        val home = Screen.await(activity) { it.startsWith("- \"Home\"") }
        assertTrue(home, home.startsWith("- \"Home\""))
    }
}
