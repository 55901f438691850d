/*
 * Checks MainActivity after setup through its printed screen. The checks cover the navigation bar
 * and its back behaviour, the library tabs, and playing from the library, from a daily mix and
 * from an artist page. They also cover play counting as the queue runs out, album pages, search,
 * and an app theme that survives a new activity. `start` binds the service and grants permissions.
 * It then installs two device rows that match two DAO songs and albums, marks setup done and
 * creates the activity. Each test first waits past setup through `screen`, and `stopService` ends
 * the service afterwards.
 */
package com.dalrelia.pixelplayeross.nav

import android.os.Looper
import android.provider.MediaStore
import androidx.media3.common.Player
import androidx.datastore.preferences.core.edit
import java.time.Duration
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Album
import unnamed.ArtistItem
import unnamed.MainViewModel
import unnamed.TrackItem

/** MainActivity after the setup: the navigation bar, its screens, and the library's songs. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var activity: MainActivity
    private lateinit var service: MusicService

    /**
     * Artist and album ids equal the song id, so song 1 is Ann's on Album 1 and song 2 is Bo's on
     * Album 2.
     */
    private fun song(id: Long, title: String, artist: String) = TrackItem(
        id = id.toString(), title = title, artist = artist, artistId = id, album = "Album $id", albumId = id,
        path = "/music/$id.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000
    )

    /** The screen once the composition has settled on what is wanted. */
    private fun screen(wanted: (String) -> Boolean): String = Screen.await(activity, wanted)

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The service is bound before the activity is created, so tests can read
        // `service.mediaSession.player`.
        service = Host.bindMusicService(app)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        // The songs are on the device too, so that the scan that follows the setup keeps them.
        FakeMediaStore.install(
            FakeMediaStore.song(1, "Night Drive", "Ann", 1, "Album 1", 1, 1),
            FakeMediaStore.song(2, "Daybreak", "Bo", 2, "Album 2", 2, 1))
        val container = AppContainer.get(app)
        runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            container.musicDao.insertSongs(listOf(song(1, "Night Drive", "Ann"), song(2, "Daybreak", "Bo")))
            container.musicDao.insertAlbums(listOf(Album(1, "Album 1", "Ann", 2001, 0, null, 1), Album(2, "Album 2", "Bo", 2001, 0, null, 1)))
        }
        // Created after the inserts, so the first composition already sees both songs and albums.
        activity = Robolectric.setupActivity(MainActivity::class.java)
    }

    @After
    fun stopService() = Host.stopMusicService()

    @Test
    fun theLibraryTabListsTheSongsOfTheDatabase() {
        val home = screen { PastSetup.started(it) }
        assertTrue(home, home.contains("\"Home\"") && home.contains("\"Search\""))
        // Home lists no songs until plays are recorded.
        assertFalse(home, home.contains("Night Drive"))

        Screen.click(activity, "Library")
        val library = screen { it.contains("Night Drive") }
        assertTrue(library, library.contains("\"Night Drive\"") && library.contains("\"Daybreak\"") && library.contains("\"Ann\""))

        Screen.click(activity, "Artists")
        // The switch to the Artists tab is asynchronous, so the wait is for the song list to
        // disappear.
        val artists = screen { !it.contains("Night Drive") }
        assertFalse(artists, artists.contains("\"Night Drive\""))
    }

    @Test
    fun aSongClickedInTheLibraryPlaysInTheServiceAndTheControlsShow() {
        screen { PastSetup.started(it) }
        Screen.click(activity, "Library")
        screen { it.contains("Daybreak") }
        Screen.click(activity, "Daybreak")

        val player = service.mediaSession.player
        // A click on one library song queues both songs, with the clicked one current.
        MusicServiceTest.await { player.currentMediaItem?.mediaId == "2" && player.mediaItemCount == 2 }
        // The mini player shows the song with its controls.
        val shown = screen { it.contains("(Album art for Daybreak)") }
        assertTrue(shown, shown.contains("(Previous)") && shown.contains("(Next)"))
    }

    @Test
    fun theQueuePlaysThroughByItselfAndStopsAfterItsLastSong() {
        // Each MediaStore row points at a second of sound, which the player reads through the song's content URI.
        FakeMediaStore.rows.replaceAll { it + (MediaStore.Audio.Media.DATA to MusicServiceTest.writeWav(folder.newFile(), 1).path) }
        screen { PastSetup.started(it) }
        Screen.click(activity, "Library")
        screen { it.contains("Daybreak") }
        Screen.click(activity, "Daybreak")

        val player = service.mediaSession.player
        // Daybreak was clicked, yet the wait is for "1": the queue goes on from Daybreak to Night
        // Drive by itself.
        MusicServiceTest.await { player.currentMediaItem?.mediaId == "1" }
        assertEquals("1", player.currentMediaItem?.mediaId)
        // Daybreak's end counts its play, as Next does.
        val stats = AppContainer.get(RuntimeEnvironment.getApplication()).playbackStatsRepository
        // The lambda re-reads the stats on each call, so `await` and the assertion both see fresh
        // data.
        val counted = { runBlocking { stats.getAllStatsSnapshot() }.any { it.songId == "2" } }
        MusicServiceTest.await(counted)
        assertTrue(counted())
        MusicServiceTest.await { player.playbackState == Player.STATE_ENDED }
        assertEquals(Player.STATE_ENDED, player.playbackState)
        // The queue stops on Night Drive, its last song, instead of wrapping around.
        assertEquals("1", player.currentMediaItem?.mediaId)
    }

    @Test
    fun homeShowsTheSongsPlayedLastAndTheDailyMixWhosePlayQueuesIt() {
        screen { PastSetup.started(it) }
        val engagement = AppContainer.get(RuntimeEnvironment.getApplication()).waveformDispatcher.engagementDao
        runBlocking {
            engagement.recordPlay("2", 1000, 2_000)
            engagement.recordPlay("2", 1000, 3_000)
            // Song 2 gets two plays and song 1 a later single play; Recently played should list
            // Night Drive first, and the mix should list Daybreak first.
            engagement.recordPlay("1", 1000, 4_000)
        }
        // Plays counted while Home shows: the first commit's recently played section, the last played first; then the
        // mix, the most played first.
        val home = screen { it.contains("\"Recently played\"") && it.contains("\"Shuffle\"") }
        val mix = home.indexOf("\"Daily mix\"")
        assertTrue(home, home.indexOf("Night Drive") < home.indexOf("Daybreak") && home.indexOf("Daybreak") < mix)
        // The search from `mix` looks only at the mix, where the more-played Daybreak comes first.
        assertTrue(home, home.indexOf("Daybreak", mix) < home.indexOf("Night Drive", mix))
        // A play counted while Home shows puts its song first.
        runBlocking { engagement.recordPlay("2", 1000, 5_000) }
        // `in 0 until` also rejects -1, so Daybreak must be present and come before Night Drive.
        val again = screen { it.indexOf("Daybreak") in 0 until it.indexOf("Night Drive") }
        assertTrue(again, again.indexOf("Daybreak") in 0 until again.indexOf("Night Drive"))
        Screen.click(activity, "Play")
        val player = service.mediaSession.player
        // The mix's Play queues both songs, starting with Daybreak.
        MusicServiceTest.await { player.currentMediaItem?.mediaId == "2" && player.mediaItemCount == 2 }
    }

    @Test
    fun anArtistOpensUnderTheFirstCommitsHeaderWhosePlayQueuesItsSongs() {
        screen { PastSetup.started(it) }
        // The artist row is added after the activity starts, so the Artists tab must pick it up on
        // its own.
        runBlocking { AppContainer.get(RuntimeEnvironment.getApplication()).musicDao.insertArtists(listOf(ArtistItem(1, "Ann", 1))) }
        Screen.click(activity, "Library")
        Screen.click(activity, "Artists")
        screen { it.contains("\"Ann\"") }
        Screen.click(activity, "Ann")
        // ErrorThrower.render: the artist's name, back, play and shuffle; the songs' line (BatchStatusContent 3) over its songs.
        val page = screen { it.contains("\"1 song • 0 min\"") }
        // The page lists only Ann's song.
        assertTrue(page, page.contains("\"Shuffle\"") && page.contains("\"Night Drive\"") && !page.contains("\"Daybreak\""))
        Screen.click(activity, "Play")
        val player = service.mediaSession.player
        // The artist page's Play queues only Ann's single song.
        MusicServiceTest.await { player.currentMediaItem?.mediaId == "1" && player.mediaItemCount == 1 }
    }

    @Test
    fun anAlbumOfTheLibraryOpensOnItsSongsAndBackReturnsToTheAlbumsTab() {
        screen { PastSetup.started(it) }
        Screen.click(activity, "Library")
        Screen.click(activity, "Albums")
        // The first commit's album card (SongItemContent): the art, the title, the artist and the song count.
        val cards = screen { it.contains("\"Album 1\"") }
        // Each card shows its art label and song count; Album 1 has one song.
        assertTrue(cards, cards.contains("(Album art for Album 1)") && cards.contains("\"1 song\""))
        Screen.click(activity, "Album 1")
        val album = screen { it.contains("Night Drive") }
        // The print starting with the album's title shows the album page has replaced the library.
        assertTrue(album, album.startsWith("- \"Album 1\"") && album.contains("\"Night Drive\"") && !album.contains("Daybreak"))

        Screen.back(activity)
        val albums = screen { it.contains("\"Album 2\"") }
        // Back returns to the Library with its albums listed, not to Home.
        assertTrue(albums, albums.startsWith("- \"Library\"") && albums.contains("\"Album 1\"") && !albums.contains("Night Drive"))
    }

    @Test
    fun searchListsTheSongsThatMatchTheQuery() {
        screen { PastSetup.started(it) }
        Screen.click(activity, "Library")
        // A user's next click on the bar comes later than its 300 ms guard against double clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Screen.click(activity, "Search")
        // The query is typed into the field labelled "Search".
        Screen.type(activity, "night", "Search")
        val found = screen { it.contains("Night Drive") }
        assertTrue(found, found.contains("\"Night Drive\"") && !found.contains("Daybreak"))

        // The bar's destinations don't pile up: back from one goes home.
        Screen.back(activity)
        // The navigation bar does not stack destinations, so back from Search lands on Home, not
        // Library.
        val home = screen { it.startsWith("- \"Home\"") }
        assertTrue(home, home.startsWith("- \"Home\""))
    }

    @Test
    fun settingsOpensFromHomeAndBackReturns() {
        screen { PastSetup.started(it) }
        Screen.click(activity, "Settings")
        val settings = screen { it.startsWith("- \"Settings\"") }
        // The Settings page does not show the "(Settings)" entry that Home shows.
        assertTrue(settings, settings.startsWith("- \"Settings\"") && !settings.contains("(Settings)"))

        Screen.back(activity)
        val home = screen { it.startsWith("- \"Home\"") }
        assertTrue(home, home.startsWith("- \"Home\"") && home.contains("(Settings)"))
    }

    @Test
    fun theAppThemeChosenInSettingsIsReadBackAfterARestart() {
        screen { PastSetup.started(it) }
        Screen.click(activity, "Settings")
        Screen.click(activity, "Appearance")
        // The theme shows once the settings are read: as the system's at first.
        val theme = "\"App theme\"\n  - \"Light, dark or as the system\"\n  - \"Follow system\""
        val settings = screen { it.contains(theme) }
        assertTrue(settings, settings.contains(theme))
        Screen.click(activity, "App theme")
        // Opens the theme choice and picks Dark; the row's value then reads "Dark".
        Screen.click(activity, "Dark")
        val dark = "\"App theme\"\n  - \"Light, dark or as the system\"\n  - \"Dark\""
        assertTrue(screen { it.contains(dark) }.contains(dark))

        // A new activity must read the stored theme again, not keep it in memory.
        activity = Robolectric.setupActivity(MainActivity::class.java)
        screen { PastSetup.started(it) }
        Screen.click(activity, "Settings")
        Screen.click(activity, "Appearance")
        // The wait allows for the settings being read asynchronously in the new activity.
        val again = screen { it.contains(dark) }
        assertTrue(again, again.contains(dark))
    }
}
