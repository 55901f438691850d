/*
 * Drives MainActivity's library under Robolectric through PastSetup. Songs, artists, likes and
 * playlists go into the container's DAO and playlist repository before the activity starts. The
 * tests move between pages by clicking labels and read the printed screen. One test checks that
 * back closes the playlist options sheet and the delete confirmation while the playlist page stays
 * open. The other opens each page's sort sheet, picks an option by its shown key, and checks that
 * the sheet closes and the list order changes.
 */
package com.dalrelia.pixelplayeross.playlists

import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ArtistItem
import unnamed.TrackItem

/** The library's pages from MainActivity (the first commit's library body, SortModeBar): its sort sheet re-sorts the page's list. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsListTest : PastSetup() {
    /**
     * Every song has the same album and duration, so the orders checked come only from titles,
     * artists, likes and playlist contents.
     */
    private fun song(id: Int, artist: String = "Ann", artistId: Long = 1) = TrackItem(id = "$id", title = "Song $id", artist = artist, artistId = artistId, album = "Nights", albumId = 1,
        path = "/music/$id.mp3", contentUriString = "content://media/external/audio/media/$id", albumArtUriString = null,
        duration = 1000, genre = null, discNumber = null, bitrate = 0, dateModified = 0)

    @Test
    fun backClosesThePlaylistOptionsAndDeletesConfirmationOnThePage() {
        // Inserted before the activity is made, so the library holds them from its start.
        runBlocking {
            AppContainer.get(app).musicDao.insertSongs(listOf(song(1)))
            AppContainer.get(app).playlistRepository.createPlaylist("Road", listOf("1"))
        }
        val activity = home()
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains("\"Playlists\"") }
        Screen.click(activity, "Playlists")
        Screen.await(activity) { it.contains("\"Road\"") }
        Screen.click(activity, "Road")
        Screen.await(activity) { it.contains("\"Song 1\"") }
        Screen.click(activity, "Options")
        Screen.await(activity) { it.contains("\"Rename\"") }
        Screen.back(activity)
        val closed = Screen.await(activity) { !it.contains("\"Rename\"") }
        // Back closed the sheet but not the page: the song row and the Reorder control are still
        // shown.
        assertTrue(closed, closed.contains("\"Song 1\"") && closed.contains("\"Reorder\""))
        Screen.click(activity, "Options")
        Screen.click(activity, "Delete")
        // Delete swaps the options for the confirmation: Rename is gone while Delete stays.
        Screen.await(activity) { !it.contains("\"Rename\"") && it.contains("\"Delete\"") }
        Screen.back(activity)
        val kept = Screen.await(activity) { !it.contains("\"Delete\"") }
        assertTrue(kept, kept.contains("\"Song 1\"") && kept.contains("\"Reorder\""))
    }

    @Test
    fun theSortSheetsOptionReordersThePageAndClosesTheSheet() {
        FakeMediaStore.install(FakeMediaStore.song(1, "Song 1", "Ann", 1, "Nights", 1, 1), FakeMediaStore.song(2, "Song 2", "Ann", 1, "Nights", 1, 1))
        val container = AppContainer.get(app)
        runBlocking {
            container.musicDao.insertSongs(listOf(song(1), song(2), song(3, "Bea", 2)))
            // Ann is given 2 songs and Bea 1. Song 2 is liked before Song 1, and the liked page's
            // starting order checked below lists Song 1 first.
            container.musicDao.insertArtists(listOf(ArtistItem(1, "Ann", 2, null, null), ArtistItem(2, "Bea", 1, null, null)))
            container.musicDao.setFavorite(2, true)
            container.musicDao.setFavorite(1, true)
            // The playlists hold 2, 1 and 0 songs, so ordering by count reverses ordering by name
            // for Road and Empty.
            container.playlistRepository.createPlaylist("Road", listOf("1", "2"))
            container.playlistRepository.createPlaylist("Alpha", listOf("1"))
            container.playlistRepository.createPlaylist("Empty", emptyList())
        }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Clicks wait until the printed screen satisfies PastSetup.started.
        Screen.await(activity) { PastSetup.started(it) }
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains("\"Playlists\"") }
        Screen.click(activity, "Playlists")
        // By name first (the playlists' default sort).
        val byName = Screen.await(activity) { it.contains("\"Road\"") && it.contains("\"Alpha\"") && it.contains("\"Empty\"") }
        // By name the order is Alpha, Empty, Road.
        assertTrue(byName, byName.indexOf("\"Alpha\"") < byName.indexOf("\"Empty\"") && byName.indexOf("\"Empty\"") < byName.indexOf("\"Road\""))

        Screen.click(activity, "Sort by")
        Screen.await(activity) { it.contains("\"playlist_song_count\"") }
        // The sheet's options show as their keys, so the click uses the key text.
        Screen.click(activity, "playlist_song_count")
        // By their count of songs, most first; the sheet is closed.
        val byCount = Screen.await(activity) { !it.contains("playlist_song_count") && it.indexOf("\"Road\"") < it.indexOf("\"Alpha\"") }
        assertTrue(byCount, byCount.indexOf("\"Road\"") < byCount.indexOf("\"Alpha\"") && byCount.indexOf("\"Alpha\"") < byCount.indexOf("\"Empty\""))

        // The songs page's sort goes through the library's sort state to the repository's query: title Z to A.
        Screen.click(activity, "Songs")
        Screen.await(activity) { it.contains("\"Song 1\"") && it.contains("\"Song 2\"") }
        Screen.click(activity, "Sort by")
        Screen.await(activity) { it.contains("\"song_title_za\"") }
        Screen.click(activity, "song_title_za")
        // Using in 0 until also requires Song 2 to be present, where a plain < would pass on
        // indexOf's -1.
        val songs = Screen.await(activity) { !it.contains("song_title_za") && it.indexOf("\"Song 2\"") in 0 until it.indexOf("\"Song 1\"") }
        assertTrue(songs, songs.indexOf("\"Song 2\"") < songs.indexOf("\"Song 1\""))

        // The artists page's sort goes through the library's sort state to the first commit's artists query: name Z to A.
        Screen.click(activity, "Artists")
        // By default Ann is listed before Bea.
        val artistsByName = Screen.await(activity) { it.indexOf("\"Ann\"") in 0 until it.indexOf("\"Bea\"") }
        Screen.click(activity, "Sort by")
        Screen.await(activity) { it.contains("\"artist_name_za\"") }
        Screen.click(activity, "artist_name_za")
        val artists = Screen.await(activity) { !it.contains("artist_name_za") && it.indexOf("\"Bea\"") in 0 until it.indexOf("\"Ann\"") }
        assertTrue(artistsByName + artists, artistsByName.indexOf("\"Ann\"") < artistsByName.indexOf("\"Bea\"") && artists.indexOf("\"Bea\"") in 0 until artists.indexOf("\"Ann\""))

        // The liked page's sort: the first commit's liked songs query (SongsQueryFactory 0), title Z to A.
        Screen.click(activity, "Liked")
        // The liked page first lists Song 1 above Song 2, the reverse of the Z to A order picked
        // next.
        val likedByDate = Screen.await(activity) { it.indexOf("\"Song 1\"") in 0 until it.indexOf("\"Song 2\"") }
        Screen.click(activity, "Sort by")
        Screen.await(activity) { it.contains("\"liked_title_za\"") }
        Screen.click(activity, "liked_title_za")
        val liked = Screen.await(activity) { !it.contains("liked_title_za") && it.indexOf("\"Song 2\"") in 0 until it.indexOf("\"Song 1\"") }
        assertTrue(likedByDate + liked, likedByDate.indexOf("\"Song 1\"") < likedByDate.indexOf("\"Song 2\"") && liked.indexOf("\"Song 2\"") in 0 until liked.indexOf("\"Song 1\""))
    }
}
