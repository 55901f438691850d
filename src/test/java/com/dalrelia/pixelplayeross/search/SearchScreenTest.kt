/*
 * Robolectric tests of SearchScreen on its own: open() puts it in a fresh he1 activity, passing it
 * the container's search repository and a new PlayerViewModel. The container is installed once per
 * test instance, so a second open() shares the same DAO and history as the first. The first test
 * seeds songs, an album, artists and a playlist, then drives the screen. The second drives the
 * repository's history directly, with no screen.
 */
package com.dalrelia.pixelplayeross.search

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.compose.Screen
import org.junit.After
import org.robolectric.Shadows.shadowOf
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Album
import unnamed.ArtistItem
import unnamed.PlayerViewModel
import unnamed.SearchScreen
import unnamed.TrackItem
import unnamed.he1
import unnamed.ie1
import unnamed.km3
import unnamed.re1

/** The search screen over the library: matches as the query is typed, of the kind its chips choose, and the history once a match is picked. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /**
     * AppContainer.install runs when the test object is built, so the repository, DAO and playlist
     * repository used below are the same ones the screen reads.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppContainer.install(AppContainer(app, null))
    init {
        Host.bindMusicService(app)
    }

    /**
     * Stops the music service that init bound, so the next test binds a new one.
     */
    @After
    fun tearDown() = Host.stopMusicService()

    /**
     * artistId and albumId both equal id. The optional genre is what the genre grid shows before a
     * query is typed.
     */
    private fun song(id: Long, title: String, artist: String, album: String, genre: String? = null) = TrackItem(
        id = id.toString(), title = title, artist = artist, artistId = id, album = album, albumId = id,
        path = "/music/$title.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, genre = genre, discNumber = null, bitrate = 0, dateModified = 0
    )

    /** A new screen, as the search opens afresh. */
    private fun open(): he1 {
        // Each call builds a new activity and a new PlayerViewModel, so only the container's state
        // carries over between opens.
        val activity = Robolectric.buildActivity(he1::class.java).setup().get()
        val player = PlayerViewModel(app)
        ie1.a(activity, re1({ c: Any?, _: Any? ->
            SearchScreen.SearchScreen(container.searchRepository, player, null, c as km3)
            Unit
        }, true, 0))
        return activity
    }

    /**
     * Passes the predicate straight to Screen.await and returns the printed text once it holds.
     */
    private fun shown(activity: he1, wanted: (String) -> Boolean): String = Screen.await(activity, wanted)

    @Test
    fun typedQueryListsTheLibrarysMatchesAndAPickedOneIsRemembered() {
        runBlocking {
            // Lowercase "moon" must match "Moonlight", "Moon Tales", "Moondog" and "Moon mix",
            // which crosses all four kinds of result. Daybreak and Bo match nothing.
            container.musicDao.insertSongs(listOf(song(1, "Moonlight", "Ann", "Nights"), song(2, "Daybreak", "Bo", "Sun", "Jazz")))
            container.musicDao.insertAlbums(listOf(Album(1, "Moon Tales", "Ann", 2001, 0, null, 1)))
            container.musicDao.insertArtists(listOf(ArtistItem(1, "Moondog", 1), ArtistItem(2, "Bo", 1)))
            // The playlist holds song "1", and it is found by its name alone.
            container.playlistRepository.createPlaylist("Moon mix", listOf("1"))
        }
        val activity = open()
        Screen.type(activity, "moon", "Search")
        val results = shown(activity) { it.contains("\"Moondog\"") && it.contains("\"Moon mix\"") }
        assertTrue(results, results.contains("\"Moonlight\""))
        assertTrue(results, results.contains("\"Moon Tales\""))
        assertTrue(results, results.contains("\"Moondog\"") && results.contains("\"Moon mix\""))
        assertTrue(results, results.contains("\"Songs\"") && results.contains("\"Albums\"") && results.contains("\"Artists\""))
        assertFalse(results, results.contains("Daybreak") || results.contains("\"Bo\""))
        // The first commit's filter chips: Albums leaves the album alone.
        Screen.click(activity, "Albums")
        // With the Albums chip, the artist, song and playlist results drop out, and only "Moon
        // Tales" stays.
        val albums = shown(activity) { !it.contains("\"Moondog\"") && it.contains("\"Moon Tales\"") }
        assertTrue(albums, albums.contains("\"Moon Tales\"") && !albums.contains("\"Moonlight\"") && !albums.contains("Moon mix"))
        Screen.click(activity, "Playlists")
        val lists = shown(activity) { !it.contains("\"Moon Tales\"") && it.contains("\"Moon mix\"") }
        assertTrue(lists, lists.contains("\"Moon mix\"") && !lists.contains("\"Moondog\""))
        // The All chip brings every kind of result back. Moonlight must be listed again before it
        // can be clicked.
        Screen.click(activity, "All")
        shown(activity) { it.contains("\"Moonlight\"") }

        // Picking a match records the query "moon", not the song, in the history. Clear then
        // empties the field, so the history shows.
        Screen.click(activity, "Moonlight")
        Screen.click(activity, "Clear")
        // Before a query: the history, then the library's genres (the first commit's grid: its header, a card a genre).
        val history = shown(activity) { it.contains("\"moon\"") && it.contains("\"Jazz\"") }
        assertTrue(history, history.contains("\"moon\"") && history.contains("\"Browse by genre\"") && history.contains("\"Jazz\""))
        assertFalse(history, history.contains("Moonlight"))

        // The history is kept: a search opened afresh shows it, and a click on it searches again.
        val again = open()
        assertTrue(shown(again) { it.contains("\"moon\"") }.contains("\"moon\""))
        Screen.click(again, "moon")
        assertTrue(shown(again) { it.contains("\"Moonlight\"") }.contains("\"Moonlight\""))
    }

    /**
     * Two rules of the history: a repeated query moves to the front instead of being added twice,
     * and a blank query is ignored. For example jazz, rock, "   ", jazz gives [jazz, rock].
     */
    @Test
    fun historyHoldsEachQueryOnceNewestFirstAndNoBlankOne() {
        val repository = container.searchRepository
        fun history() = repository.historyState.value.map { it.query }
        // addToHistory updates historyState asynchronously, so search() polls every 10 ms for up
        // to 20 seconds and then asserts. A timeout shows up as a failed assertion that prints the
        // last history seen.
        fun search(query: String, expected: List<String>) {
            repository.addToHistory(query)
            val end = System.currentTimeMillis() + 20000
            while (history() != expected && System.currentTimeMillis() < end) Thread.sleep(10)
            assertEquals(expected, history())
        }
        search("jazz", listOf("jazz"))
        search("rock", listOf("rock", "jazz"))
        // A query of spaces only leaves the history exactly as it was.
        search("   ", listOf("rock", "jazz"))
        search("jazz", listOf("jazz", "rock"))
    }
}
