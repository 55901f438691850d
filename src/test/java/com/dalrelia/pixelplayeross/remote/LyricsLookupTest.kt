/*
 * Exercises the player's lyrics look-up end to end against the lrclib replacement. It covers
 * lyrics shown on the playing screen and following the position, the repository's fetch and search
 * and their cache, .lrc files beside the song, network failure, the online-lyrics switch, and the
 * lyrics screen's fetch order. The server starts and its address is set as a system property while
 * the test object is built, so containers reached later use it. Every test closes the server and
 * stops the music service. Songs come from song(), whose path is empty unless a test passes one.
 */
package com.dalrelia.pixelplayeross.remote

import android.os.Looper
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacements.LrcLibServer
import unnamed.EventConstants
import unnamed.LyricsError
import unnamed.LyricsIdle
import unnamed.LyricsSearchSuccess
import unnamed.LyricsSourcePreference
import unnamed.fetchLyricsForSong
import unnamed.LyricsRenderer
import unnamed.LyricsRepository
import unnamed.NoLyricsFoundException
import unnamed.PlayerViewModel
import unnamed.TrackItem
import unnamed.a4a
import unnamed.bh1
import unnamed.cb1
import unnamed.fna
import unnamed.he1
import unnamed.ie1
import unnamed.km3
import unnamed.re1
import unnamed.vk3
import unnamed.vv4
import java.time.Duration

/** The player's lyrics look-up against the lrclib replacement. */
@RunWith(RobolectricTestRunner::class)
class LyricsLookupTest {
    /**
     * A new folder for each test holds the audio and .lrc files, so one test's files never sit
     * beside another test's songs.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val server = LrcLibServer().start() as LrcLibServer

    init {
        // The property is set during construction, before any test body asks AppContainer for the
        // lyrics repository or client.
        System.setProperty("pixelplayer.lrclib.url", server.baseUrl())
    }

    @After
    fun stop() {
        server.close()
        // The service is stopped after every test, including those that never bound it.
        Host.stopMusicService()
    }

    /**
     * Only id, title, artist and path change between songs; the path fills both uri arguments, and
     * when it is empty there is no folder in which to look for an .lrc file.
     */
    private fun song(id: String, title: String, artist: String, uri: String = "") = TrackItem(id, title, artist, 1L,
        ArrayList(), "Album", 2L, null, uri, uri, null, 30000L, null, null, false, 0, null, 0, 0L, 0L, "audio/wav",
        null, null, null, null)

    /** The lines shown, the sung one marked with a star. */
    private fun lines(activity: he1): List<String> {
        Screen.settle()
        val out = ArrayList<String>()
        // The walk is depth first: a node's own text elements are added before its children's, so
        // out follows tree order.
        fun walk(node: vv4) {
            for (element in node.modifier.elements()) if (element is a4a.TextElement) {
                // A text element whose colour equals cb1().a gets a leading star; all other texts
                // are added unchanged.
                out.add(if (element.color == cb1().a) "*" + element.text else element.text)
            }
            node.children().forEach(::walk)
        }
        // The walk starts at root() of the first child of the activity's content view, cast to
        // bh1.
        walk(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0).let { it as bh1 }.root())
        return out
    }

    @Test
    fun aPlayingSongsLyricsComeFromTheServerAndFollowThePosition() {
        Host.bindMusicService(app)
        // With lines at 1 s and 10 s, a position of 12000 ms falls in the second line, so "Second"
        // is the one starred.
        server.add("One", "Artist", "Album", 30.0, "First\nSecond", "[00:01.00]First\n[00:10.00]Second")
        val uri = MusicServiceTest.writeWav(folder.newFile("1.wav")).toString()
        val viewModel = PlayerViewModel(app)
        PlayerViewModel.playSingle(viewModel, song("1", "One", "Artist", uri), 0)
        MusicServiceTest.await { viewModel.currentState.value.isPlaying }
        // The song is paused as soon as it plays, so the position changes only through the seek
        // below.
        viewModel.playPause()
        MusicServiceTest.await { !viewModel.currentState.value.isPlaying }

        val activity = Robolectric.buildActivity(he1::class.java).setup().get()
        ie1.a(activity, re1({ c: Any?, _: Any? -> LyricsRenderer.LyricsScreen(viewModel, {}, c as km3) }, true, 0))
        // The test waits until the look-up has put lyrics in the state before seeking, so the
        // screen has lines to mark.
        MusicServiceTest.await { viewModel.currentState.value.lyrics != null }
        viewModel.seekTo(12000)
        MusicServiceTest.await { viewModel.currentPosition() >= 12000 }
        // Advancing the main looper by 200 ms lets the screen's work after the seek run before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // The first two texts are skipped; the next two are the lines at 1 s and 10 s.
        assertEquals(listOf("First", "*Second"), lines(activity).drop(2).take(2))
    }

    @Test
    fun foundLyricsAreKeptAndAnotherVersionIsNoMatch() = runBlocking {
        // The only record is a live version lasting 200.0, so looking up plain "Two" by "Band"
        // finds nothing.
        server.add("Two (Live)", "Band", "Live Album", 200.0, null, "[00:02.00]Live words")
        val repository = AppContainer.get(app).lyricsRepository
        val failure = repository.fetchLyrics(song("2", "Two", "Band")).exceptionOrNull()
        // The first commit's remote look-up (LyricsBackgroundCoroutine.fetchRemoteLyrics) reports no match without a query.
        assertEquals(NoLyricsFoundException(null), failure)

        // This record differs from the song in artist ("The Band") and album, yet the search and
        // the fetch below both settle on it.
        server.add("Two", "The Band", "Studio", 29.0, "Studio words", null)
        // The first commit's search (FetchLyricsCoroutine): the records its strategies find, ranked; the live one is too long.
        assertEquals(listOf("The Band"), repository.searchLyrics(song("2", "Two", "Band")).getOrThrow().second.map { it.candidate.artistName })
        assertEquals(listOf("Studio words"), repository.fetchLyrics(song("2", "Two", "Band")).getOrThrow()!!.plain)
        // Kept in the cache file: a new repository finds them with the server gone.
        server.close()
        // The new repository is built from the old one's own parts and the container's lrclib
        // client; with the server closed, only what the first fetch stored can supply the words.
        val again = LyricsRepository(app, repository.remoteSource, repository.listProcessor,
            AppContainer.get(app).lrcLibHttpClient, repository.backupRepository)
        assertEquals(listOf("Studio words"), again.fetchLyrics(song("2", "Two", "Band")).getOrThrow()!!.plain)
    }

    @Test
    fun aVersionNamedInTheSongsFileNameFindsThatVersion() = runBlocking {
        // Only the live version is on the server, while the song's title is plain "Nine"; the word
        // "live" appears only in the file name.
        server.add("Nine (Live)", "Band", "Album", 30.0, "Live nine", null)
        val live = folder.newFile("Nine live.wav")
        val found = AppContainer.get(app).lyricsRepository.searchLyrics(song("9", "Nine", "Band", live.path)).getOrThrow().second
        assertEquals(listOf("Nine (Live)"), found.map { it.candidate.trackName })
    }

    @Test
    fun anLrcFileBesideTheSongComesBeforeTheServer() = runBlocking {
        val audio = folder.newFile("4.wav")
        // The .lrc file has the audio file's base name and sits in the same folder.
        java.io.File(audio.parentFile, "4.lrc").writeText("[00:01.00]Local line")
        server.add("Four", "Band", "Album", 30.0, null, "[00:01.00]Server line")
        val found = AppContainer.get(app).lyricsRepository.fetchLyrics(song("4", "Four", "Band", audio.path)).getOrThrow()!!
        // The local line wins even though the server also has synced lyrics for the song.
        assertEquals(listOf("Local line"), found.synced!!.map { it.line })
    }

    @Test
    fun anUnreachableServerIsANetworkError() = runBlocking {
        // With nothing listening at the address, the fetch fails with a LyricsError that carries
        // the network message rather than a not-found result.
        server.close()
        val failure = AppContainer.get(app).lyricsRepository.fetchLyrics(song("3", "Three", "Band")).exceptionOrNull()
        assertTrue(failure is LyricsError)
        assertEquals("Network error while fetching lyrics", failure!!.message)
    }

    @Test
    fun anUnreachableServerIsANetworkErrorInTheSearch() = runBlocking {
        server.close()
        // The search reports the same message as the fetch when the server cannot be reached.
        val failure = AppContainer.get(app).lyricsRepository.searchLyrics(song("3", "Three", "Band")).exceptionOrNull()
        assertEquals("Network error while fetching lyrics", failure!!.message)
    }

    @Test
    fun withOnlineLyricsTurnedOffNothingIsAskedOfTheServer() = runBlocking {
        server.add("Three", "Band", "Album", 30.0, "Words", null)
        val repository = AppContainer.get(app).lyricsRepository
        // The order is stored as API_FIRST before the switch is turned off, so the assertion below
        // shows that turning it off changes the order.
        repository.backupRepository.dataStore.edit { it[EventConstants.LYRICS_SOURCE_PREFERENCE] = LyricsSourcePreference.API_FIRST.name }
        repository.backupRepository.setBooleanPreference23(false)
        // With the switch off, the fetch fails with this message even though the server holds a
        // record for the song.
        assertEquals("Online lyrics are turned off", repository.fetchLyrics(song("3", "Three", "Band")).exceptionOrNull()?.message)
        // Turned off, the lyrics no longer come from the server first (PreferenceSaveJob 23).
        assertEquals(LyricsSourcePreference.EMBEDDED_FIRST, repository.backupRepository.lyricsSourcePreference.first())
        // Turned back on, the same song's plain words come from the server.
        repository.backupRepository.setBooleanPreference23(true)
        assertEquals(listOf("Words"), repository.fetchLyrics(song("3", "Three", "Band")).getOrThrow()!!.plain)
    }

    /** The lyrics screen's fetch (fetchLyricsForSong): the lyrics kept for the song, its own file in the stored order, else the server. */
    @Test
    fun theFetchTriesTheKeptLyricsThenTheSongsOwnInTheStoredOrderThenTheServer() = runBlocking {
        val manager = PlayerViewModel(app).lyricsManager
        // found() reads the synced lines of a success state; any other state makes the cast fail.
        fun found() = (manager.lyricsState.value as LyricsSearchSuccess).lyrics.synced!!.map { it.line }
        // Songs five and six each have an .lrc file and a server record with different text, so
        // the text shown tells which source was used.
        val five = folder.newFile("5.wav")
        java.io.File(five.parentFile, "5.lrc").writeText("[00:01.00]Local five")
        val six = folder.newFile("6.wav")
        java.io.File(six.parentFile, "6.lrc").writeText("[00:01.00]Local six")
        server.add("Five", "Band", "Album", 30.0, null, "[00:01.00]Server five")
        server.add("Six", "Band", "Album", 30.0, null, "[00:01.00]Server six")
        // EMBEDDED_FIRST with a file beside the song gives the file's line.
        fetchLyricsForSong(manager, false, song("5", "Five", "Band", five.path), app::getString, LyricsSourcePreference.EMBEDDED_FIRST)
        assertEquals(listOf("Local five"), found())
        // API first: no file of the song's is read, and the server's lyrics leave its .lrc as it was.
        fetchLyricsForSong(manager, false, song("6", "Six", "Band", six.path), app::getString, LyricsSourcePreference.API_FIRST)
        assertEquals(listOf("Server six"), found())
        assertEquals("[00:01.00]Local six", java.io.File(six.parentFile, "6.lrc").readText())
        // The server's lyrics of a song with no file of its own are kept in the app's store, none written beside the song.
        val eight = folder.newFile("8.wav")
        server.add("Eight", "Band", "Album", 30.0, null, "[00:01.00]Server eight")
        fetchLyricsForSong(manager, false, song("8", "Eight", "Band", eight.path), app::getString, LyricsSourcePreference.EMBEDDED_FIRST)
        assertEquals(listOf("Server eight"), found())
        assertFalse(java.io.File(eight.parentFile, "8.lrc").exists())
        // Asked again, the lyrics kept for the song come first, whatever the order.
        java.io.File(five.parentFile, "5.lrc").delete()
        // Even with 5.lrc gone and API_FIRST requested, the local text comes back, so it was kept
        // for the song by the first fetch.
        fetchLyricsForSong(manager, false, song("5", "Five", "Band", five.path), app::getString, LyricsSourcePreference.API_FIRST)
        assertEquals(listOf("Local five"), found())
        // Nothing on the server nor in its search: the look-up ends as a failure, back to idle.
        fetchLyricsForSong(manager, false, song("7", "Seven", "Band"), app::getString, LyricsSourcePreference.EMBEDDED_FIRST)
        assertEquals(LyricsIdle.INSTANCE, manager.lyricsState.value)
    }
}
