/*
 * Drives MainActivity through its screens under Robolectric to import a lyrics file for the
 * playing song, reset it from settings, and show a changed library row in the player. `start`
 * binds the music service and grants the permissions before the activity exists. It also puts one
 * matching song both in the fake MediaStore and in the Room DAO, backed by a real WAV file, then
 * waits until the activity is past its setup. `pick` answers the activity's pending document
 * request with a content URI whose stream reads a local file. `stop` ends the service after each
 * test.
 */
package com.dalrelia.pixelplayeross.lyricsimport

import android.os.Looper
import java.time.Duration
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.MainViewModel
import unnamed.TrackItem

/**
 * A lyrics file imported from the lyrics screen for the playing song, and forgotten from settings; the playing song's row
 * changed in the library (PlaybackStarter2 1) shows in the player, with the lyrics its text holds.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsImportTest {
    /**
     * Each test gets a fresh directory for its WAV and lyrics files, deleted afterwards, so names
     * such as song.lrc never clash between tests.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The one Robolectric application, shared by the service, the container and the activity
     * within a test.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var service: MusicService
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The service is bound before the activity is created, so `playNightDrive` can later read
        // `service.mediaSession.player`.
        service = Host.bindMusicService(app)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        // This device row mirrors the library row inserted below for the same song "Night Drive".
        FakeMediaStore.install(FakeMediaStore.song(1, "Night Drive", "Ann", 1, "Album", 1, 1))
        // The same path serves as both `path` and `contentUriString`, so the player reads real
        // audio from the temporary WAV.
        val path = MusicServiceTest.writeWav(folder.newFile("1.wav")).toString()
        val container = AppContainer.get(app)
        // `runBlocking` makes the setup flag and the song insert complete before `setupActivity`,
        // so the first composition already sees a finished setup and a one-song library.
        runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            container.musicDao.insertSongs(listOf(TrackItem(id = "1", title = "Night Drive", artist = "Ann", artistId = 1,
                album = "Album", albumId = 1, path = path, contentUriString = path, albumArtUriString = null, duration = 30000)))
        }
        activity = Robolectric.setupActivity(MainActivity::class.java)
        // Polls the printed screen until `PastSetup.started` accepts it; every test begins from
        // this state.
        Screen.await(activity) { PastSetup.started(it) }
    }

    @After
    fun stop() {
        // Stops the service bound in `start`, even when a test fails.
        Host.stopMusicService()
    }

    /** The system's document picker hands back [file]. */
    private fun pick(file: File) {
        // The file path is encoded into the last segment of the URI, so the name the app receives
        // carries the file's extension (.txt or .lrc).
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.path))
        // The shadow resolver calls the supplier on each open of this URI, so every read gets a
        // new stream over the file.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // Takes the intent that the Import click started for a result; `pick` must follow that
        // click, or there is no intent to answer.
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        // Delivers RESULT_OK with the URI as data, as the system picker would.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The library's Night Drive, clicked, plays. */
    private fun playNightDrive() {
        Screen.click(activity, "Library")
        // The library list fills in asynchronously; clicking before the title appears would find
        // nothing.
        Screen.await(activity) { it.contains("Night Drive") }
        Screen.click(activity, "Night Drive")
        // Waits until the service's player actually plays, because the lyrics screen works on the
        // playing song.
        MusicServiceTest.await { service.mediaSession.player.isPlaying }
    }

    @Test
    fun aPickedLrcFileShowsAsThePlayingSongsLyricsUntilReset() {
        playNightDrive()
        Screen.click(activity, "Album art for Night Drive") // the mini player opens the player sheet
        // The quoted label matches "More" as a whole entry of the print, not as part of longer
        // text.
        MusicServiceTest.await { Screen.print(activity).contains("\"More\"") }
        Screen.click(activity, "More") // the song options' Lyrics
        Screen.click(activity, "Lyrics")
        Screen.await(activity) { it.contains("\"Import\"") }
        // A file that is no .lrc or .ttml is refused with the code's message.
        Screen.click(activity, "Import")
        // The .txt file holds a valid LRC line, so the refusal can only come from the file's
        // extension, not its content.
        pick(folder.newFile("notes.txt").apply { writeText("[00:01.00]Not lyrics") })
        // Toasts arrive asynchronously; waiting until one exists keeps the assertion from reading
        // null.
        MusicServiceTest.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Only .lrc and .ttml lyrics files are supported.", ShadowToast.getTextOfLatestToast())

        Screen.click(activity, "Import")
        // Two timed lines: index 0 at 0.5 s ("Headlights on the road") and index 1 at 20 s ("Home
        // at last").
        pick(folder.newFile("song.lrc").apply { writeText("[00:00.50]Headlights on the road\n[00:20.00]Home at last\n") })
        val shown = Screen.await(activity) { it.contains("Home at last") }
        // The printed screen is passed as the assertion's message, so a failure shows what was on
        // screen.
        assertTrue(shown, shown.contains("\"Headlights on the road\""))
        // They are kept: a later look-up, with nothing in memory, finds them.
        val repository = AppContainer.get(app).lyricsRepository
        // Emptying the in-memory cache forces `fetchLyrics` to read the stored copy rather than
        // the one just shown.
        repository.lyricsCache.evictAll()
        val song = runBlocking { AppContainer.get(app).musicDao.getSongById(1) }!!
        // Index 1 of `synced` is the second timed line, "Home at last".
        assertEquals("Home at last", runBlocking { repository.fetchLyrics(song) }.getOrThrow()!!.synced!![1].line)

        // Reset in the library's settings forgets them: the lyrics screen no longer shows them.
        // A user's next click on the bar comes later than its 300 ms guard against double clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Screen.click(activity, "Home")
        // From Home, Settings opens, and then its Library section, where the reset lives.
        Screen.click(activity, "Settings")
        Screen.click(activity, "Library")
        Screen.click(activity, "Reset imported lyrics")
        // Confirms the reset in its dialog; without OK nothing is cleared.
        Screen.click(activity, "OK")
        // The reset completes asynchronously, so the test waits for the stored list to be empty
        // before looking at the screen.
        MusicServiceTest.await { runBlocking { AppContainer.get(app).lyricsRepository.listProcessor.getAll().isEmpty() } }
        Screen.click(activity, "More")
        Screen.click(activity, "Lyrics")
        val reset = Screen.await(activity) { it.contains("\"Import\"") }
        // The Import button shows that the lyrics screen loaded; the missing line shows nothing
        // stored remains.
        assertTrue(reset, !reset.contains("Home at last"))
    }

    @Test
    fun aChangedLibraryRowOfThePlayingSongShowsInThePlayer() {
        playNightDrive()
        val dao = AppContainer.get(app).musicDao
        val song = runBlocking { dao.getSongById(1) }!!
        // The copy keeps id "1", so the test relies on the insert replacing the row of the song
        // that is already playing, now with a new title and its own lyrics text.
        runBlocking { dao.insertSongs(listOf(song.copy(title = "Night Ride", lyrics = "[00:00.50]Headlights on the road\n"))) }
        // The mini player's art label follows the new title while playback goes on.
        val player = Screen.await(activity) { it.contains("Album art for Night Ride") }
        assertTrue(player, player.contains("Album art for Night Ride"))
        Screen.click(activity, "Album art for Night Ride")
        MusicServiceTest.await { Screen.print(activity).contains("\"More\"") }
        Screen.click(activity, "More")
        Screen.click(activity, "Lyrics")
        // These lyrics come from the row's `lyrics` field; no file was imported in this test.
        val lyrics = Screen.await(activity) { it.contains("\"Headlights on the road\"") }
        assertTrue(lyrics, lyrics.contains("\"Headlights on the road\""))
    }
}
