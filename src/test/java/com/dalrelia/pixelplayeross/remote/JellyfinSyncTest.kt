/*
 * Drives the Jellyfin login, library sync and accounts dashboard against a local Jellyfin
 * replacement. Before each test the server gets user ana, a music library called Music holding
 * Dawn and Dusk, and a playlist Mornings holding Dawn. The service URL property points the app at
 * this server, and a fresh AppContainer and WorkManager are installed after the property is set.
 * The helpers sign in either through the login screen or straight through the repository, and
 * sync() enqueues the unique work jellyfin_sync_all and waits for it to succeed. After each test
 * the server is closed and the property cleared.
 */
package com.dalrelia.pixelplayeross.remote

import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.presentation.jellyfin.auth.JellyfinLoginActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacements.JellyfinServer
import unnamed.JellyfinSyncScheduler
import unnamed.MainViewModel
import unnamed.TrackItem

@RunWith(RobolectricTestRunner::class)
class JellyfinSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = JellyfinServer().start() as JellyfinServer
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        server.addUser("ana", "secret")
        val music = server.addLibrary("Music", "music")
        val dawn = server.addSong(music, "Dawn", "Cy", "Hills", 2020, 1, 200_000, ByteArray(8))
        server.addSong(music, "Dusk", "Cy", "Hills", 2020, 2, 180_000, ByteArray(8))
        server.addPlaylist("Mornings", dawn)
        // Set before the container is built on the next line, so the container it installs sees
        // this server's URL.
        System.setProperty("pixelplayer.jellyfin.url", server.baseUrl())
        container = AppContainer.install(AppContainer(context, null))
        // Makes WorkManager.getInstance return a manager built from the app's own configuration,
        // which the helpers then query.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
    }

    @After
    fun stop() {
        server.close()
        // Cleared so that a later test class does not reach a closed server through a leftover
        // setting.
        System.clearProperty("pixelplayer.jellyfin.url")
    }

    /**
     * Opens the login screen, types the user and the given password into the Username and Password
     * fields, clicks Log in, and returns the activity for the test to watch.
     */
    private fun login(password: String): JellyfinLoginActivity {
        val activity = Robolectric.buildActivity(JellyfinLoginActivity::class.java).setup().get()
        Screen.type(activity, "ana", "Username")
        Screen.type(activity, password, "Password")
        Screen.click(activity, "Log in")
        return activity
    }

    /** Signed in, past the setup. */
    private fun signIn() = runBlocking {
        container.jellyfinRepo.login(server.baseUrl(), "ana", "secret")
        container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
    }

    /**
     * Work infos under the sync's unique name; this list is empty until a sync has been enqueued.
     */
    private fun work() = WorkManager.getInstance(context).getWorkInfosForUniqueWork("jellyfin_sync_all").get()

    private fun sync() {
        JellyfinSyncScheduler(container.jellyfinRepo, WorkManager.getInstance(context)).enqueueSync()
        // Waits until the unique name holds exactly one entry and that entry has finished,
        // whatever the outcome; the outcome is checked next.
        Screen.until { work().singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work().single().state)
    }

    @Test
    fun severalMusicLibrariesAreListedAndAllLibrariesSyncsThem() {
        // A second music-type library makes two, so the login stops at a library choice instead of
        // closing.
        server.addLibrary("Vinyl rips", "music")
        val activity = login("secret")
        val choice = Screen.await(activity) { it.contains("\"Select libraries\"") }
        assertTrue(choice, choice.contains("\"Music\"") && choice.contains("\"Vinyl rips\"") && !activity.isFinishing)
        // Nothing is enqueued while the choice is open; choosing All libraries closes the screen
        // and starts the sync.
        assertTrue(work().isEmpty())
        Screen.click(activity, "All libraries")
        assertTrue(activity.isFinishing)
        Screen.until { work().singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work().single().state)
    }

    @Test
    fun aSyncKeepsTheDevicesSongsAndDropsTheServersSongsGoneFromIt() = runBlocking {
        // A device song with a media store content URI, which every later sync must leave in
        // place.
        container.musicDao.insertSongs(listOf(TrackItem(id = "7", title = "Local", artist = "Me", artistId = 7, album = "Mine", albumId = 7,
            path = "/music/local.mp3", contentUriString = "content://media/external/audio/media/7", albumArtUriString = null, duration = 1000)))
        container.jellyfinRepo.login(server.baseUrl(), "ana", "secret")
        sync()
        // A second server with one song, Noon, and no playlist; logging in to it and syncing
        // replaces the first server's Dawn and Dusk.
        val other = JellyfinServer().start() as JellyfinServer
        try {
            other.addUser("ana", "secret")
            other.addSong(other.addLibrary("Music", "music"), "Noon", "Di", "Sun", 2021, 1, 150_000, ByteArray(8))
            container.jellyfinRepo.login(other.baseUrl(), "ana", "secret")
            sync()
        } finally {
            other.close()
        }
        // Local survives both syncs and Noon is the only server song left. Only Sun is listed as
        // an album, and the playlist list is empty because the second server has none.
        assertEquals(listOf("Local", "Noon"), container.musicDao.getSongs().first().map { it.title })
        assertEquals(listOf("Sun"), container.musicDao.getAlbums().first().map { it.title })
        assertTrue(container.jellyfinRepo.playlists.first().isEmpty())
    }

    @Test
    fun aLibraryLongerThanAPageIsFetchedWhole() = runBlocking {
        val more = server.addLibrary("More", "music")
        // 250 more songs plus Dawn and Dusk give 252, all with distinct Jellyfin ids.
        for (i in 1..250) server.addSong(more, "Track $i", "Ed", "Long", 2019, i, 1000, ByteArray(1))
        container.jellyfinRepo.login(server.baseUrl(), "ana", "secret")
        assertEquals(252, container.jellyfinRepo.syncLibrarySongs().getOrThrow())
        assertEquals(252, container.database.jellyfinDao().getAllSongs().map { it.jellyfinId }.toSet().size)
    }

    @Test
    fun loginSyncsTheServersSongsIntoTheLibrary() = runBlocking {
        // Logging in through the screen starts the sync on its own; the test never enqueues it.
        val activity = login("secret")
        Screen.until { activity.isFinishing }
        assertTrue(activity.isFinishing)
        Screen.until { work().singleOrNull()?.state?.isFinished == true }

        // The song in the library and in the playlist is one song of the library, of source JELLYFIN.
        val songs = container.musicDao.getSongs().first()
        assertEquals(listOf("Dawn", "Dusk"), songs.map { it.title })
        assertTrue(songs.all { it.contentUriString.startsWith("jellyfin://") })
        assertEquals(songs.map { it.id.toLong() }.toSet(), container.database.jellyfinDao().getLibrarySongIds().toSet())
        assertEquals(listOf("Hills"), container.musicDao.getAlbums().first().map { it.title })
        val playlist = container.jellyfinRepo.playlists.first().single()
        // Mornings holds only Dawn, so its count is 1.
        assertEquals("Mornings" to 1, playlist.name to playlist.songCount)
        assertEquals("ana", container.jellyfinRepo.credentials.first()!!.username)
    }

    @Test
    fun wrongPasswordIsRefusedAndShown() = runBlocking {
        val activity = login("wrong")
        val shown = Screen.await(activity) { it.contains("HTTP 401") }
        // The server's refusal reaches the screen as a status and reason. The screen stays open
        // and no credentials are stored.
        assertTrue(shown, shown.contains("HTTP 401: Unauthorized"))
        assertFalse(activity.isFinishing)
        assertNull(container.jellyfinRepo.credentials.first())
    }

    @Test
    fun unreachableServerIsAFailedLoginThatKeepsNothing() = runBlocking {
        // Closed before the login, so the request cannot connect.
        server.close()
        val result = container.jellyfinRepo.login(server.baseUrl(), "ana", "secret")
        assertTrue(result.isFailure)
        assertNull(container.jellyfinRepo.credentials.first())
    }

    @Test
    fun signedInTheAccountsRowOpensTheDashboardWhoseSyncListsThePlaylists() {
        // Signed in without the login screen, so no sync has run yet: the dashboard starts at 0
        // synced with no playlists.
        signIn()
        PastSetup.onMainActivity(context) { activity ->
            Screen.click(activity, "Settings")
            Screen.await(activity) { it.contains("\"Accounts\"") }
            Screen.click(activity, "Accounts")
            // The linked account's card: the user, the server, Connected; Open goes to its dashboard.
            val accounts = Screen.await(activity) { it.contains("\"Connected\"") }
            // The printed tree lists the user, then the server URL on the next row, then
            // Connected; Connect Navidrome is still offered.
            assertTrue(accounts, accounts.contains("\"ana\"\n- \"http://127.0.0.1:") && accounts.contains("\"\n- \"Connected\"") && accounts.contains("\"Connect Navidrome\""))
            Screen.click(activity, "Open")
            val dashboard = Screen.await(activity) { it.contains("\"ana @ http") }
            assertTrue(dashboard, dashboard.contains("\"Sync now\"") && dashboard.contains("\"0 synced\"") && dashboard.contains("\"No playlists yet\""))
            Screen.click(activity, "Sync now")
            // The sync runs in WorkManager's threads: up to 20 s on a busy machine.
            var synced = ""
            // The await runs five times and only the last result is kept, which gives the
            // background sync several waits to show Mornings.
            for (i in 0 until 5) synced = Screen.await(activity) { it.contains("\"Mornings\"") }
            assertTrue(synced, synced.contains("\"Mornings\"") && synced.contains("\"1 synced\""))
            Screen.until { work().singleOrNull()?.state?.isFinished == true }
            // The playlist's Play queues its song (the library's Dawn): the player shows it.
            Screen.click(activity, "Play")
            // Once the playlist's song plays, the player's album art label names Dawn.
            val playing = Screen.await(activity) { it.contains("(Album art for Dawn)") }
            assertTrue(playing, playing.contains("(Album art for Dawn)"))

            // Back on the accounts, the card's log-out forgets the account: Jellyfin is offered to connect again.
            Screen.back(activity)
            // Forgetting the account clears the stored credentials, which is checked below after
            // the screen shows no linked accounts.
            Screen.click(activity, "Log out")
            val out = Screen.await(activity) { it.contains("\"Connect Jellyfin\"") }
            assertTrue(out, out.contains("\"No linked accounts\""))
            assertNull(runBlocking { container.jellyfinRepo.credentials.first() })
        }
    }

    @Test
    fun theDashboardsLibraryPickerKeepsTheLibrariesTheSyncTakes() {
        // A second music library with one song, Crackle, so the picker has two libraries to choose
        // from.
        server.addSong(server.addLibrary("Vinyl rips", "music"), "Crackle", "Vi", "Wax", 1970, 1, 100_000, ByteArray(8))
        signIn()
        PastSetup.onMainActivity(context) { activity ->
            Screen.click(activity, "Settings")
            Screen.await(activity) { it.contains("\"Accounts\"") }
            Screen.click(activity, "Accounts")
            Screen.await(activity) { it.contains("\"Open\"") }
            Screen.click(activity, "Open")
            Screen.await(activity) { it.contains("\"Select libraries\"") }
            Screen.click(activity, "Select libraries")
            Screen.await(activity) { it.contains("\"Choose the libraries to show\"") }
            // Music left out: one of the two music libraries is kept, and the sync takes its songs only.
            Screen.click(activity, "Music")
            val kept = Screen.await(activity) { it.contains("\"1 of 2 libraries\"") }
            assertTrue(kept, kept.contains("\"Vinyl rips\""))
            Screen.click(activity, "Sync now")
            Screen.until { work().singleOrNull()?.state?.isFinished == true }
        }
        val titles = runBlocking { container.musicDao.getSongs().first().map { it.title } }
        // Crackle from Vinyl rips is synced, and Dusk from Music is not.
        assertTrue(titles.toString(), "Crackle" in titles && "Dusk" !in titles)
    }
}
