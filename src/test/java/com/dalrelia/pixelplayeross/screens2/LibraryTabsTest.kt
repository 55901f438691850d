/*
 * Drives MainActivity's library under Robolectric: creating and opening a playlist, a playlist
 * made from a description, the tab reordering dialog, liking a song from the player, the default
 * song order, the Liked tab's sort options, an album's page and a genre's page from the search.
 * Each test starts on the Library's song list with three songs in the music database. Each test
 * reads the screen as a text dump and waits for a wanted state with Screen.await, because loading
 * and navigation are asynchronous.
 */
package com.dalrelia.pixelplayeross.screens2

import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import unnamed.Album
import unnamed.TrackItem

/** The library's Playlists, Liked and Albums tabs and a genre's songs, from MainActivity, and what their clicks do. */
@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest : PastSetup() {
    /**
     * Set in start before every test, so each test gets a fresh activity.
     */
    private lateinit var activity: MainActivity

    /**
     * Builds a database row from the arguments; only album "Nights" gets albumId 1 and any other
     * album gets 2, matching the two Album rows inserted in start.
     */
    private fun song(id: Long, title: String, artist: String, album: String, genre: String) = TrackItem(
        id = id.toString(), title = title, artist = artist, artistId = id, album = album, albumId = if (album == "Nights") 1 else 2,
        path = "/music/$album/$id.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, genre = genre, discNumber = null, bitrate = 0, dateModified = 0
    )

    private fun screen(wanted: (String) -> Boolean): String = Screen.await(activity, wanted)

    @Before
    fun start() {
        // The fake MediaStore holds only songs 1 and 2, while the database below also gets song 3;
        // its genre "hip hop/rap" differs from song 1's only in case, which the description and
        // genre tests rely on.
        FakeMediaStore.install(
            FakeMediaStore.song(1, "Night Drive", "Ann", 1, "Nights", 1, 1),
            FakeMediaStore.song(2, "Daybreak", "Bo", 2, "Mornings", 2, 1))
        val container = AppContainer.get(app)
        runBlocking {
            container.musicDao.insertSongs(listOf(song(1, "Night Drive", "Ann", "Nights", "Hip Hop/Rap"), song(2, "Daybreak", "Bo", "Mornings", "Ambient"),
                song(3, "Late Train", "Bo", "Mornings", "hip hop/rap")))
            container.musicDao.insertAlbums(listOf(Album(1, "Nights", "Ann", 2001, 0, null, 1), Album(2, "Mornings", "Bo", 2001, 0, null, 2)))
        }
        // The activity starts only after the data is inserted, so the first screen reads it; the
        // test then waits past the setup screen and for Night Drive, so each test begins on the
        // loaded song list.
        activity = Robolectric.setupActivity(MainActivity::class.java)
        screen { PastSetup.started(it) }
        Screen.click(activity, "Library")
        screen { it.contains("Night Drive") }
    }

    @Test
    fun aPlaylistCreatedInThePlaylistsTabIsListedAndOpens() {
        Screen.click(activity, "Playlists")
        Screen.type(activity, "Road", "Create playlist")
        // The playlist gets a song.
        Screen.click(activity, "Pick songs")
        screen { it.contains("\"Daybreak\"") }
        Screen.click(activity, "Daybreak")
        Screen.click(activity, "OK")
        val listed = screen { it.contains("\"Road\"") }
        // Night Drive's absence shows that the Playlists tab, not the song list, is on screen.
        assertTrue(listed, listed.contains("\"Road\"") && !listed.contains("Night Drive"))

        Screen.click(activity, "Road")
        val opened = screen { !it.contains("Create playlist") && it.contains("\"Road\"") }
        assertTrue(opened, opened.contains("\"Road\"") && !opened.contains("Create playlist"))
    }

    @Test
    fun aDescribedPlaylistListsTheMatchingSongsAndIsCreatedUnderTheDescription() {
        Screen.click(activity, "Playlists")
        Screen.click(activity, "Describe it")
        Screen.type(activity, "hip hop", "Search")
        Screen.click(activity, "Generate")
        val found = screen { it.contains("2 songs found") }
        // Songs 1 and 3 carry "hip hop" in their genre, in either case, giving 2 songs; Daybreak,
        // whose genre is Ambient, must not be found.
        assertTrue(found, found.contains("\"Late Train\"") && !found.contains("\"Daybreak\"") && found.contains("\"Regenerate\""))
        Screen.click(activity, "Confirm")
        val created = screen { !it.contains("Describe your playlist") && it.contains("\"hip hop\"") }
        assertTrue(created, created.contains("\"hip hop\""))
    }

    @Test
    fun theEditItemOpensTheTabsReorderingUntilOK() {
        // The first commit's reordering content: the tabs in their order, a drag handle each; OK closes it.
        Screen.click(activity, "Edit library tabs")
        val editing = screen { it.contains("(Drag handle)") }
        val rows = editing.substringAfter("(Drag handle)")
        // The dump must show six handles, one for each tab, with Songs before Liked among the rows
        // after the first handle.
        assertTrue(editing, Regex("\\(Drag handle\\)").findAll(editing).count() == 6 && rows.indexOf("\"Songs\"") < rows.indexOf("\"Liked\""))
        Screen.click(activity, "OK")
        val closed = screen { !it.contains("(Drag handle)") }
        assertTrue(closed, closed.contains("Night Drive"))
    }

    @Test
    fun aSongLikedInThePlayerIsListedInTheLikedTabUntilItsLikeIsTakenBack() {
        screen { it.contains("Daybreak") }
        Screen.click(activity, "Daybreak")
        screen { it.contains("Album art for Daybreak") }
        Screen.click(activity, "Album art for Daybreak") // the mini player opens the player sheet
        Screen.awaitWithClock(activity) { it.contains("\"More\"") } // the queue's read from the timeline waits 100 ms
        Screen.click(activity, "Favorite")
        assertTrue(screen { it.contains("[toggle on]\n  - \"Favorite\"") }.contains("[toggle on]"))

        Screen.click(activity, "Liked")
        // Above the player, which shows the song too, the tab lists it.
        val liked = screen { Regex("\"Daybreak\"").findAll(it.substringBefore("Previous")).count() == 2 }
        assertTrue(liked, Regex("\"Daybreak\"").findAll(liked.substringBefore("Previous")).count() == 2)
        assertTrue(liked, !liked.substringBefore("Previous").contains("Night Drive"))

        // A second click takes the like back.
        Screen.click(activity, "Favorite")
        val unliked = screen { it.contains("[toggle off]\n  - \"Favorite\"") && Regex("\"Daybreak\"").findAll(it.substringBefore("Previous")).count() == 1 }
        assertTrue(unliked, unliked.contains("[toggle off]\n  - \"Favorite\"") && Regex("\"Daybreak\"").findAll(unliked.substringBefore("Previous")).count() == 1)
    }

    @Test
    fun theSongsDefaultOrderIsTheirTrackNumbers() {
        runBlocking {
            // Inserting the same ids with track numbers 3, 2, 1, the reverse of id order, means
            // the default order must come out Late Train, Daybreak, Night Drive.
            AppContainer.get(app).musicDao.insertSongs(listOf(song(1, "Night Drive", "Ann", "Nights", "Jazz").copy(trackNumber = 3),
                song(2, "Daybreak", "Bo", "Mornings", "Ambient").copy(trackNumber = 2), song(3, "Late Train", "Bo", "Mornings", "Rock").copy(trackNumber = 1)))
        }
        Screen.click(activity, "Sort by")
        Screen.click(activity, "song_default_order")
        // The "in 0 until" range also rules out a missing Late Train, whose indexOf would be -1,
        // and the wait also needs the sort menu closed.
        val songs = screen { !it.contains("song_default_order") && it.indexOf("\"Late Train\"") in 0 until it.indexOf("\"Daybreak\"") }
        assertTrue(songs, songs.indexOf("\"Late Train\"") < songs.indexOf("\"Daybreak\"") && songs.indexOf("\"Daybreak\"") < songs.indexOf("\"Night Drive\""))
    }

    @Test
    fun theLikedTabShownAgainOffersItsSortOptions() {
        // Leaving the tab withdraws its locate request, which the sort bar reads when the tab shows again.
        Screen.click(activity, "Liked")
        // The Liked tab is showing once Night Drive's select control is gone; the Songs tab is
        // shown again before returning to Liked.
        screen { !it.contains("Select Night Drive") }
        Screen.click(activity, "Songs")
        screen { it.contains("Select Night Drive") }
        Screen.click(activity, "Liked")
        Screen.click(activity, "Sort by")
        // The sort options appear as their keys; liked_title_az and liked_date_liked are the Liked
        // tab's options, not the song list's.
        assertTrue(screen { it.contains("\"liked_title_az\"") }.contains("\"liked_date_liked\""))
    }

    @Test
    fun anAlbumsPageListsItsSongsAndPlaysTheAlbumFromTheOneClicked() {
        Screen.click(activity, "Albums")
        screen { it.contains("\"Mornings\"") }
        Screen.click(activity, "Mornings")
        // The first commit's list of the album's songs (SettingsLambda 2) under its title.
        val album = screen { it.contains("- \"Mornings\"") && it.contains("\"Late Train\"") }
        // The page lists only Mornings' songs, 2 and 3, so Night Drive must not appear.
        assertTrue(album, album.contains("\"Daybreak\"") && !album.contains("Night Drive"))
        Screen.click(activity, "Late Train")
        val player = activity.playerViewModel.value
        Screen.until { player.currentQueue.size == 2 }
        // A set is compared, so the check does not depend on the queue's order, only on both album
        // songs being in it.
        assertEquals(setOf("Daybreak", "Late Train"), player.currentQueue.map { it.title }.toSet())
    }

    @Test
    fun aGenreOfTheSearchOpensOnTheGenresSongs() {
        // The search's genre cards (before a query); the bar's click comes after its 300 ms guard against double clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Screen.click(activity, "Search")
        screen { it.contains("\"Hip Hop/Rap\"") }
        Screen.click(activity, "Hip Hop/Rap")
        // The genre's page (the first commit's PlayerSheetContent) as GenreDetailsLoader loads it: the genre found among the
        // library's genres (case not minded), its songs, then its header's back and title.
        val genre = screen { it.contains("Late Train") }
        // Both spellings of the genre count as one: Night Drive ("Hip Hop/Rap") and Late Train
        // ("hip hop/rap") show while Ambient Daybreak does not.
        assertTrue(genre, genre.contains("\"Night Drive\"") && genre.contains("(Back)\n- \"Hip Hop/Rap\"") && !genre.contains("Daybreak"))
        // Its options' Shuffle plays the genre's songs.
        Screen.click(activity, "more_vert")
        Screen.click(activity, "Shuffle")
        val player = activity.playerViewModel.value
        Screen.until { player.currentQueue.size == 2 }
        // Shuffle's order is random, so only the two songs of the genre are compared as a set.
        assertEquals(setOf("Late Train", "Night Drive"), player.currentQueue.map { it.title }.toSet())
    }
}
