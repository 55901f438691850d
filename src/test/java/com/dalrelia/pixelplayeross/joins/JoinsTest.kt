/*
 * Drives MainActivity under Robolectric against three local fake servers, for lyrics, ListenBrainz
 * and Deezer, and checks what reaches them or comes back on screen. Setup points the app at the
 * servers through system properties, binds the music service and installs fake device songs. It
 * then seeds the database with the setup flag, two songs and two artists before the activity
 * starts, so the activity opens past setup on a library that already holds them. The lyrics and
 * scrobbling tests share the play helper. Teardown stops the service and closes every server.
 */
package com.dalrelia.pixelplayeross.joins

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.flow.first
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
import replacements.DeezerServer
import replacements.ListenBrainzServer
import replacements.LrcLibServer
import unnamed.ArtistItem
import unnamed.MainViewModel
import unnamed.TrackItem

/** The look-ups and scrobbling reached from MainActivity: lyrics from the player, ListenBrainz from settings, artist pictures from the library. */
@RunWith(RobolectricTestRunner::class)
class JoinsTest {
    /**
     * A fresh folder per test holds the WAV files that the seeded songs point at.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The servers start as the fields are built, so each test instance has its own running set.
     */
    private val lrclib = LrcLibServer().start() as LrcLibServer
    /**
     * The ListenBrainz fake knows one user and token, and the token typed into the connect dialog
     * is checked against that pair.
     */
    private val listenBrainz = ListenBrainzServer().addUser("ana", "tok").start() as ListenBrainzServer
    private val deezer = DeezerServer().start() as DeezerServer
    /**
     * Both are lateinit because start must first set the server URLs and permissions.
     */
    private lateinit var service: MusicService
    private lateinit var activity: MainActivity

    /**
     * Writes a real WAV file for the id and uses its path as both the path and the content URI, so
     * the player has a playable file. The 30000 ms duration matches the 30.0 seconds that the
     * lyrics test registers with the lyrics server.
     */
    private fun song(id: Long, title: String, artist: String) = MusicServiceTest.writeWav(folder.newFile("$id.wav")).toString().let {
        TrackItem(id = id.toString(), title = title, artist = artist, artistId = id, album = "Album", albumId = 1,
            path = it, contentUriString = it, albumArtUriString = null, duration = 30000)
    }

    @Before
    fun start() {
        // Set first in setup, so the service and activity built afterwards see the fake servers'
        // URLs.
        System.setProperty("pixelplayer.lrclib.url", lrclib.baseUrl())
        System.setProperty("pixelplayer.listenbrainz.url", listenBrainz.baseUrl())
        System.setProperty("pixelplayer.deezer.url", deezer.baseUrl())
        service = Host.bindMusicService(app)
        // Granted before the activity exists, so it starts with both permissions already held.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        // The songs are on the device too, so that the scan that follows the setup keeps them.
        FakeMediaStore.install(
            FakeMediaStore.song(1, "Night Drive", "Ann", 1, "Album", 1, 1),
            FakeMediaStore.song(2, "Daybreak", "Bo", 2, "Album", 1, 2))
        val container = AppContainer.get(app)
        // The setup flag and the rows are written before the activity is set up, and the await at
        // the end of start checks that it opened past setup.
        runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            container.musicDao.insertSongs(listOf(song(1, "Night Drive", "Ann"), song(2, "Daybreak", "Bo")))
            // Artist ids equal song ids here, 1 for Ann and 2 for Bo, which the artists test
            // relies on when it sorts by id.
            container.musicDao.insertArtists(listOf(ArtistItem(1, "Ann", 1), ArtistItem(2, "Bo", 1)))
        }
        activity = Robolectric.setupActivity(MainActivity::class.java)
        Screen.await(activity) { PastSetup.started(it) }
    }

    @After
    fun stop() {
        Host.stopMusicService()
        lrclib.close()
        listenBrainz.close()
        deezer.close()
    }

    /**
     * Plays a song from the library by its title and opens the full player. It returns only once
     * the player is playing and the sheet shows its More button, which the lyrics test clicks
     * next.
     */
    private fun play(title: String) {
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains(title) }
        Screen.click(activity, title)
        MusicServiceTest.await { service.mediaSession.player.isPlaying }
        Screen.click(activity, "Album art for $title") // the mini player opens the player sheet
        MusicServiceTest.await { Screen.print(activity).contains("\"More\"") } // once the queue read from the player's timeline holds it
    }

    @Test
    fun theLyricsOfThePlayingSongOpenFromThePlayer() {
        // Two timed lines, at 0.5 s and at 20 s. The second line's time is the position that the
        // click below must seek to.
        lrclib.add("Night Drive", "Ann", "Album", 30.0, null, "[00:00.50]Headlights on the road\n[00:20.00]Home at last")
        play("Night Drive")
        Screen.click(activity, "More") // the song options' Lyrics
        Screen.click(activity, "Lyrics")
        val shown = Screen.await(activity) { it.contains("Headlights on the road") }
        assertTrue(shown, shown.contains("\"Headlights on the road\"") && shown.contains("\"Home at last\""))
        // The lyrics panel (the first commit's): a click on a line seeks the song to it; its Cancel closes the lyrics.
        Screen.click(activity, "Home at last")
        // 20_000 ms is the [00:20.00] stamp of "Home at last".
        MusicServiceTest.await { service.mediaSession.player.currentPosition >= 20_000 }
        Screen.click(activity, "Cancel")
        Screen.await(activity) { !it.contains("Home at last") }
    }

    @Test
    fun aListenBrainzAccountConnectedInSettingsGetsThePlays() {
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Accounts\"") }
        Screen.click(activity, "Accounts")
        Screen.await(activity) { it.contains("\"Connect ListenBrainz\"") }
        Screen.click(activity, "Connect ListenBrainz")
        // A token that ListenBrainz refuses keeps the dialog open and says so; the rest of it typed, it connects.
        Screen.type(activity, "to", "User token")
        Screen.click(activity, "Connect")
        val refused = Screen.await(activity) { it.contains("did not accept") }
        assertTrue(refused, refused.contains("did not accept") && refused.contains("\"Connect\""))
        Screen.type(activity, "k", "User token")
        Screen.click(activity, "Connect")
        val connected = Screen.await(activity) { it.contains("\"Connected\"") }
        // Connected is shown and no Connect button is left, so the dialog has closed.
        assertTrue(connected, connected.contains("\"Connected\"") && !connected.contains("\"Connect\""))

        // Two backs leave Accounts and then Settings before the library is opened.
        Screen.back(activity)
        Screen.back(activity)
        play("Daybreak")
        // Past half the song (the player plays in real time here: a seek stands for the wait), then skipped: it counts.
        activity.playerViewModel.value.seekTo(16000)
        MusicServiceTest.await { service.mediaSession.player.currentPosition >= 16000 }
        Screen.click(activity, "Next")
        MusicServiceTest.await { listenBrainz.listens("ana").isNotEmpty() }
        // Exactly one listen is expected, for the skipped song, read from the JSON that the fake
        // stored for it.
        assertEquals(listOf("Daybreak"), listenBrainz.listens("ana").map { it.getAsJsonObject("track_metadata").get("track_name").asString })
    }

    @Test
    fun theArtistsTabLooksTheArtistsPicturesUp() {
        // Only Ann gets a picture on the fake server, so Bo's imageUrl must stay null.
        deezer.addArtist("Ann", "https://e-cdns-images.dzcdn.net/images/artist/ann", 1, 10)
        Screen.click(activity, "Library")
        Screen.click(activity, "Artists")
        Screen.await(activity) { it.contains("\"Bo\"") }
        val dao = AppContainer.get(app).musicDao
        // The pictures are looked up in the background after the tab shows, so this polls the
        // table until some artist row has an image URL.
        MusicServiceTest.await { runBlocking { dao.getArtists().first() }.any { it.imageUrl != null } }
        // Sorting by id lines the rows up as Ann, then Bo. Ann's URL is the fake's picture with a
        // size suffix added by the look-up.
        assertEquals(listOf("https://e-cdns-images.dzcdn.net/images/artist/ann/1000x1000-000000-80-0-0.jpg", null),
            runBlocking { dao.getArtists().first() }.sortedBy { it.id }.map { it.imageUrl })
    }
}
