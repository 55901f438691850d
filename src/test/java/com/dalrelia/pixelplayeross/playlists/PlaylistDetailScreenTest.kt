/*
 * Tests the playlist detail screen under Robolectric against the container's music DAO and its
 * playlist view models. Each test inserts songs, builds playlists through a view model, then reads
 * the view model's ui state or the screen's printed tree. The printed tree quotes each label, so
 * order checks look up quoted titles. waitFor polls a reading until a predicate holds and returns
 * the reading that passed, so each assert runs on the state that ended the wait. JUnit makes a new
 * instance for each test, so each test installs its own container and binds the music service, and
 * tearDown stops the service.
 */
package com.dalrelia.pixelplayeross.playlists

import android.content.Context
import android.net.Uri
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.service.tile.LastPlaylistTileService
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DefaultPlaylistSortMode
import unnamed.EventConstants
import unnamed.PlayerViewModel
import unnamed.moveTrackAction
import unnamed.PlaylistDetailScreen
import unnamed.PlaylistViewModel
import unnamed.SettingsStore2
import unnamed.TrackItem
import unnamed.he1
import unnamed.ie1
import unnamed.km3
import unnamed.re1

/** A playlist made through the view model, opened on its detail screen, played from there and a song taken out of it. */
@RunWith(RobolectricTestRunner::class)
class PlaylistDetailScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Installed per test instance; every DAO write and view model in a test goes through this
     * container.
     */
    private val container = AppContainer.install(AppContainer(app, null))
    init {
        Host.bindMusicService(app)
    }

    @After
    fun tearDown() = Host.stopMusicService()

    /**
     * Duration is 1000 ms times the id, so a higher id is a longer song. The folder test gives
     * Charlie id 2 and Bravo id 3, so ordering by duration differs from ordering by title there.
     */
    private fun song(id: Long, title: String) = TrackItem(
        id = id.toString(), title = title, artist = "Ann", artistId = 1, album = "Trips", albumId = 1,
        path = "/music/$title.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000 * id, genre = null, discNumber = null, bitrate = 0, dateModified = 0
    )

    /**
     * The first read gives value a result even before Screen.until runs; each later check stores
     * its reading, so the one returned is the reading that satisfied wanted.
     */
    private fun <T> waitFor(read: () -> T, wanted: (T) -> Boolean): T {
        var value = read()
        Screen.until { wanted(read().also { value = it }) }
        return value
    }

    /** The detail screen of this id, hosted in an activity as the navigation host shows it. */
    private fun open(id: String, playlists: PlaylistViewModel, player: PlayerViewModel = PlayerViewModel(app)): he1 {
        // The player defaults to a new PlayerViewModel, so only tests that inspect the queue pass
        // their own.
        val activity = Robolectric.buildActivity(he1::class.java).setup().get()
        ie1.a(activity, re1({ c: Any?, _: Any? ->
            PlaylistDetailScreen.PlaylistDetailScreen(id, playlists, player, null, c as km3)
            Unit
        }, true, 0))
        return activity
    }

    /**
     * Null until a playlist has been played, as the not-found case checks.
     */
    private fun lastPlaylist(): String? = app.getSharedPreferences(LastPlaylistTileService.PREFERENCES, Context.MODE_PRIVATE)
        .getString(LastPlaylistTileService.KEY_LAST_PLAYLIST_ID, null)

    @Test
    fun createdPlaylistShowsItsSongsInOrderAndPlayingItRecordsItAsTheLastPlaylist() {
        runBlocking {
            container.musicDao.insertSongs(listOf(song(1, "Alpha"), song(2, "Bravo"), song(3, "Charlie")))
        }
        val playlists = container.playlistViewModel(app)
        playlists.createPlaylist("Road", listOf("3", "1"))
        // single() also fails if more than one playlist was created.
        val created = waitFor({ playlists.uiState.value.playlists }) { it.isNotEmpty() }.single()
        // Adding "2" and "3" to ["3", "1"] must leave three ids: 2 is appended and 3 is not added
        // twice. The order Charlie, Alpha, Bravo is checked on screen and in the queue.
        playlists.addSongsToPlaylist(created.id, listOf("2", "3"))
        waitFor({ playlists.uiState.value.playlists.single().songIds }) { it.size == 3 }

        val player = PlayerViewModel(app)
        val activity = open(created.id, playlists, player)
        val shown = waitFor({ Screen.print(activity) }) { it.contains("\"Bravo\"") }
        assertTrue(shown, shown.contains("\"Road\""))
        // indexOf gives -1 for a missing title, so all { it >= 0 } rules out an absent song, and
        // comparing with sorted() demands this on-screen sequence.
        val order = listOf("Charlie", "Alpha", "Bravo").map { shown.indexOf("\"$it\"") }
        assertTrue(shown, order.all { it >= 0 } && order == order.sorted())

        Screen.click(activity, "Play")
        // Play queues the songs in playlist order and stores this playlist's id as the last
        // playlist.
        val queue = waitFor({ player.currentQueue.map { it.title } }) { it.isNotEmpty() }
        assertEquals(listOf("Charlie", "Alpha", "Bravo"), queue)
        assertEquals(created.id, lastPlaylist())

        // The panel's edit toggles: Reorder shows the rows' drag handles; Remove songs their Remove (the swipe), and the
        // first row's takes its song out of the playlist.
        assertTrue(shown, !shown.contains("Drag handle") && !shown.contains("\"Remove\""))
        Screen.click(activity, "Reorder")
        assertTrue(waitFor({ Screen.print(activity) }) { it.contains("Drag handle") }.contains("Drag handle"))
        Screen.click(activity, "Remove songs")
        // The first Remove shown belongs to the first row, Charlie, so ids "1" and "2" remain in
        // that order.
        Screen.click(activity, "Remove")
        val left = waitFor({ Screen.print(activity) }) { !it.contains("\"Charlie\"") }
        assertTrue(left, left.contains("\"Alpha\"") && left.contains("\"Bravo\""))
        assertEquals(listOf("1", "2"), waitFor({ playlists.uiState.value.playlists.single().songIds }) { it.size == 2 })
    }

    @Test
    fun anUnknownIdIsNotFoundAndAFolderOpensAsAPlaylistInTheChosenOrder() {
        runBlocking {
            container.musicDao.insertSongs(listOf(song(1, "Alpha"), song(2, "Charlie"), song(3, "Bravo")))
        }
        val playlists = container.playlistViewModel(app)
        // An id that names no playlist shows the not-found text, and nothing is recorded as the
        // last playlist.
        val missing = waitFor({ Screen.print(open("nope", playlists)) }) { it.contains("Playlist not found") }
        assertTrue(missing, missing.contains("\"Playlist not found\""))
        assertEquals(null, lastPlaylist())

        // The song sort is set straight in the ui state before the folder opens. Durations are
        // Alpha 1000, Charlie 2000 and Bravo 3000 ms, so the expected order is longest first:
        // Bravo, Charlie, Alpha.
        playlists.uiState.update { it.copy(currentPlaylistSongsSortOption = SettingsStore2.SongDuration) }
        // The id is the folder_playlist: prefix plus the encoded path. Every song's path lies
        // under /music, so all three songs are listed, and the page title reads music.
        val folder = waitFor({ Screen.print(open("folder_playlist:" + Uri.encode("/music"), playlists)) }) { it.contains("\"Alpha\"") }
        assertTrue(folder, folder.contains("\"music\""))
        val order = listOf("Bravo", "Charlie", "Alpha").map { folder.indexOf("\"$it\"") }
        assertTrue(folder, order.all { it >= 0 } && order == order.sorted())
    }

    @Test
    fun theChosenPlaylistSortOrdersTheListAndIsKeptForTheNextViewModel() {
        runBlocking { container.musicDao.insertSongs(listOf(song(1, "Alpha"), song(2, "Bravo"))) }
        val playlists = container.playlistViewModel(app)
        playlists.createPlaylist("Alpha", listOf("1"))
        playlists.createPlaylist("Bravo", listOf("1", "2"))
        waitFor({ playlists.uiState.value.playlists.map { it.name to it.songIds.size } }) { it == listOf("Alpha" to 1, "Bravo" to 2) }

        // Checked with no wait, so the list is re-sorted at once: Bravo with 2 songs comes before
        // Alpha with 1.
        playlists.onSongAction(SettingsStore2.PlaylistSongCount)
        assertEquals(listOf("Bravo", "Alpha"), playlists.uiState.value.playlists.map { it.name })
        // The key reaches the next view model through the settings file (written and synced on DataStore's IO thread),
        // which on a loaded machine may take longer than Screen.until's 6 s: wait up to 60 s for it to be stored first
        // (typed: in repeat's Unit block the read was taken as Unit, never null, and the wait ended at once).
        repeat(10) { waitFor<String?>({ runBlocking { playlists.repository.remoteSource.dataStore.data.first()[EventConstants.optionKey(3)] } }) { it != null } }
        // A fresh view model must read the stored key to show Bravo first and report
        // PlaylistSongCount.
        val next = container.playlistViewModel(app)
        val order = waitFor({ next.uiState.value.playlists.map { it.name } }) { it == listOf("Bravo", "Alpha") }
        assertEquals(listOf("Bravo", "Alpha"), order)
        assertEquals(SettingsStore2.PlaylistSongCount, next.uiState.value.currentPlaylistSortOption)
    }

    @Test
    fun aPlaylistKeepsItsSongOrderAndAMovedSongMakesItManual() {
        runBlocking { container.musicDao.insertSongs(listOf(song(1, "Alpha"), song(2, "Bravo"), song(3, "Charlie"))) }
        val playlists = container.playlistViewModel(app)
        playlists.createPlaylist("Road", listOf("3", "1", "2"))
        val id = waitFor({ playlists.uiState.value.playlists }) { it.isNotEmpty() }.single().id
        playlists.loadPlaylistDetails(id)
        waitFor({ playlists.uiState.value.currentPlaylistSongs.map { it.title } }) { it.size == 3 }
        // The longest first.
        playlists.onOptionSelected(SettingsStore2.SongDuration)
        val byDuration = listOf("Charlie", "Bravo", "Alpha")
        assertEquals(byDuration, waitFor({ playlists.uiState.value.currentPlaylistSongs.map { it.title } }) { it == byDuration })

        // A new view model opens the playlist in the order kept for it.
        val next = container.playlistViewModel(app)
        // Waits until the kept order mode for this playlist has been read before loading, so the
        // details open in that mode.
        waitFor({ next.uiState.value.playlistOrderModes[id] }) { it != null }
        next.loadPlaylistDetails(id)
        assertEquals(byDuration, waitFor({ next.uiState.value.currentPlaylistSongs.map { it.title } }) { it == byDuration })

        // A moved song stores the order as shown, and the playlist keeps it by hand.
        runBlocking { moveTrackAction(next, 0, 2, id) }
        val moved = listOf("Bravo", "Alpha", "Charlie")
        assertEquals(moved, next.uiState.value.currentPlaylistSongs.map { it.title })
        val third = container.playlistViewModel(app)
        // After the move, the kept mode for this playlist is DefaultPlaylistSortMode, and loading
        // shows the moved order.
        assertEquals(DefaultPlaylistSortMode, waitFor({ third.uiState.value.playlistOrderModes[id] }) { it != null })
        third.loadPlaylistDetails(id)
        assertEquals(moved, waitFor({ third.uiState.value.currentPlaylistSongs.map { it.title } }) { it == moved })
    }
}
