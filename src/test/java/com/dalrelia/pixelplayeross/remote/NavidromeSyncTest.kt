package com.dalrelia.pixelplayeross.remote

import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import android.app.Activity
import android.net.Uri
import androidx.media3.common.MediaItem
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.presentation.navidrome.auth.NavidromeLoginActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacements.SubsonicServer
import unnamed.MainViewModel
import unnamed.NavidromeSyncScheduler
import unnamed.syncUnifiedLibrary

/** Logging into the Navidrome replacement from the login form, and the sync that fills the library. */
@RunWith(RobolectricTestRunner::class)
class NavidromeSyncTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = SubsonicServer().addUser("ana", "s3cret").start() as SubsonicServer
    private lateinit var container: AppContainer
    /**
     * This is the playlist id returned by the server, kept so a test can remove the playlist
     * later.
     */
    private lateinit var evening: String

    @Before
    fun setUp() {
        val folder = server.addFolder("Music")
        val blueTrain = server.addSong(folder, "Blue Train", "John Coltrane", "Blue Train", 1957, 1, 643, ByteArray(8))
        val notice = server.addSong(folder, "Moment's Notice", "John Coltrane", "Blue Train", 1957, 2, 549, ByteArray(8))
        server.addSong(folder, "So What", "Miles Davis", "Kind of Blue", 1959, 1, 562, ByteArray(8))
        // The playlist lists "Moment's Notice" before "Blue Train", the reverse of the order they
        // were added; the tests check that this order survives the sync.
        evening = server.addPlaylist("Evening", "ana", notice, blueTrain)
        System.setProperty("pixelplayer.navidrome.url", server.baseUrl())
        // A new container is installed for each test after the property is set, so its
        // repositories use this server.
        container = AppContainer.install(AppContainer(app, null))
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty("pixelplayer.navidrome.url")
    }

    /**
     * The helper types the credentials and clicks "Log in", then returns without waiting for the
     * result.
     */
    private fun login(password: String): NavidromeLoginActivity {
        val activity = Robolectric.buildActivity(NavidromeLoginActivity::class.java).setup().get()
        Screen.type(activity, "ana", "Username")
        Screen.type(activity, password, "Password")
        Screen.click(activity, "Log in")
        return activity
    }

    /** Settings → Accounts on MainActivity, once it shows wanted. */
    private fun accounts(activity: Activity, wanted: String) {
        Screen.click(activity, "Settings")
        // The quotes match the title as the screen print shows it, so a bare substring elsewhere
        // on the screen does not count.
        Screen.await(activity) { it.contains("\"Accounts\"") }
        Screen.click(activity, "Accounts")
        Screen.await(activity) { it.contains(wanted) }
    }

    private fun awaitSync() = Screen.until {
        // isNotEmpty() is needed because all on an empty list is true; without it, the check would
        // pass before the login had scheduled any work.
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(NavidromeSyncScheduler.WORK_NAME).get().let { w -> w.isNotEmpty() && w.all { it.state.isFinished } }
    }

    @Test
    fun loginSyncsTheServersSongsAndPlaylistsIntoTheLibrary() = runBlocking {
        val activity = login("s3cret")
        Screen.await(activity) { activity.isFinishing }
        assertTrue(activity.isFinishing)
        awaitSync()

        val songs = container.musicDao.getSongs().first()
        assertEquals(setOf("Blue Train", "Moment's Notice", "So What"), songs.map { it.title }.toSet())
        assertTrue(songs.all { it.navidromeId != null && it.contentUriString == "navidrome://" + it.navidromeId })
        val playlist = container.playlistRepository.getPlaylists().single { it.source == "NAVIDROME" }
        assertEquals("Evening", playlist.name)
        // Ids are mapped back to titles to show that the server's playlist order is kept.
        assertEquals(listOf("Moment's Notice", "Blue Train"), playlist.songIds.map { id -> songs.single { it.id == id }.title })
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheServersMessage() {
        val activity = login("wrong")
        val shown = Screen.await(activity) { it.contains("Wrong username or password") }
        assertTrue(shown, shown.contains("Wrong username or password"))
        // A refused login leaves the form open and the repository logged out.
        assertFalse(activity.isFinishing)
        assertFalse(container.navidromeRepository.isLoggedIn.value)
    }

    @Test
    fun syncsKeepTheDevicesSongsDropWhatTheServerLostAndAFailedSyncKeepsTheLibrary() = runBlocking {
        // One device song is scanned into the library before the server sync, to show that the
        // sync leaves it in place.
        FakeMediaStore.install(FakeMediaStore.song(5, "Dawn", "Cy", 4, "Hills", 400, 1))
        SyncWorker.sync(app, container.musicDao)
        val repository = container.navidromeRepository
        assertTrue(repository.login(server.baseUrl(), "ana", "s3cret").isSuccess)
        // The result 3 is the number of server songs; "Dawn" from the device stays beside them.
        assertEquals(3, repository.syncLibrary(null).getOrThrow())
        suspend fun titles() = container.musicDao.getSongs().first().map { it.title }.toSet()
        assertEquals(setOf("Dawn", "Blue Train", "Moment's Notice", "So What"), titles())

        // A playlist gone from the server leaves the app at the next sync.
        syncUnifiedLibrary(repository, null)
        assertEquals(listOf("Evening"), container.playlistRepository.getPlaylists().filter { it.source == "NAVIDROME" }.map { it.name })
        // The playlist removed on the server is gone after the next unified sync, so no NAVIDROME
        // playlist is left.
        server.removePlaylist(evening)
        syncUnifiedLibrary(repository, null)
        assertTrue(container.playlistRepository.getPlaylists().none { it.source == "NAVIDROME" })

        // The device's song gone, its scan removes it alone; the server gone, its sync fails and the library stays.
        FakeMediaStore.rows.clear()
        // Clearing the device rows and scanning again removes only "Dawn"; the server songs are
        // untouched.
        SyncWorker.sync(app, container.musicDao)
        assertEquals(setOf("Blue Train", "Moment's Notice", "So What"), titles())
        server.close()
        // With the server closed, the sync returns a failure and the library keeps all three
        // server songs.
        assertTrue(repository.syncLibrary(null).isFailure)
        assertEquals(setOf("Blue Train", "Moment's Notice", "So What"), titles())
    }

    @Test
    fun theServiceStreamsAServerSongFromTheSignedInAccountOnly() = runBlocking {
        // The first commit's ResolveUriContinuation resolves it for the service's engine.
        val engine = Host.bindMusicService(app).engine
        val song = Uri.parse("navidrome://" + server.addSong(server.addFolder("More"), "Naima", "John Coltrane", "Giant Steps", 1960, 1, 261, ByteArray(8)))
        // Before any login the address comes back unchanged, so a server song cannot be streamed
        // without an account.
        assertEquals(song, engine.resolveUri(song))
        assertTrue(container.navidromeRepository.login(server.baseUrl(), "ana", "s3cret").isSuccess)
        val stream = engine.resolveUri(song)
        // After login the address points at the server's base url and contains "stream".
        assertTrue(stream.toString(), stream.toString().startsWith(server.baseUrl()) && stream.toString().contains("stream"))
        Host.stopMusicService()
    }

    @Test
    fun aNewSongHasTheNextServerSongsStreamResolvedAhead() = runBlocking {
        // The first commit's player listener starts its step (PlaybackCoroutine3 kind 1) at each song change: 600 ms
        // later the neighbouring server songs' stream addresses are resolved, the next one here (the first has none before it).
        assertTrue(container.navidromeRepository.login(server.baseUrl(), "ana", "s3cret").isSuccess)
        val engine = Host.bindMusicService(app).engine
        val more = server.addFolder("More")
        // Both songs sit in a new folder and are added after login.
        val (first, next) = listOf("Naima", "Syeeda's Song Flute").map { "navidrome://" + server.addSong(more, it, "John Coltrane", "Giant Steps", 1960, 1, 261, ByteArray(8)) }
        engine.playerA.setMediaItems(listOf(MediaItem.fromUri(first), MediaItem.fromUri(next)))
        MusicServiceTest.await { engine.uriCache.containsKey(next) }
        assertTrue(engine.uriCache[next].toString().startsWith(server.baseUrl()))
        // Only the song after the first is resolved ahead of time; the first has no entry in the
        // cache.
        assertFalse(engine.uriCache.containsKey(first))
        Host.stopMusicService()
    }

    @Test
    fun theDashboardOpensFromAccountsOnceLoggedInAndSyncsAgain() {
        runBlocking {
            // Setup is marked complete and the login done before the main activity opens, so
            // Accounts shows the account as connected.
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            assertTrue(container.navidromeRepository.login(server.baseUrl(), "ana", "s3cret").isSuccess)
        }
        PastSetup.onMainActivity(app) { activity ->
            accounts(activity, "\"Connected\"")
            Screen.click(activity, "Open")
            Screen.await(activity) { it.contains("Sync now") }
            Screen.click(activity, "Sync now")
            awaitSync()
            val shown = Screen.await(activity) { it.contains("Evening") }
            // The playlist row shows its name, a count of "2 songs" and a "Sync playlist" action.
            assertTrue(shown, shown.contains("\"Evening\"\n  - \"2 songs\"") && shown.contains("\"Sync playlist\""))
            // The playlist's row opens its songs on the dashboard (SyncStatusSection).
            Screen.click(activity, "Evening")
            val page = Screen.await(activity) { it.contains("Moment's Notice") }
            assertTrue(page, page.contains("\"Blue Train\""))
        }
    }

    /** Connect Navidrome from Accounts: the password shown, typed on and hidden again shows its text, then dots, and signs in. */
    @Test
    fun aPasswordShownTypedOnAndHiddenAgainSignsIn() {
        runBlocking { container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true } }
        PastSetup.onMainActivity(app) { main ->
            accounts(main, "\"Connect Navidrome\"")
            Screen.click(main, "Connect Navidrome")
            // The form is built from the intent the main activity started, so it opens as it would
            // from Accounts.
            val form = Robolectric.buildActivity(NavidromeLoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            Screen.type(form, "ana", "Username")
            Screen.type(form, "s3c", "Password")
            Screen.click(form, "Show password")
            // "s3c" typed while hidden and "ret" typed while shown make up "s3cret", which the
            // print shows as plain text.
            Screen.type(form, "ret", "Password")
            val shown = Screen.print(form)
            assertTrue(shown, shown.contains("\"s3cret\" [input]\n  - \"Password\""))
            Screen.click(form, "Hide password")
            val hidden = Screen.print(form)
            // Hidden again, the six characters show as six dots.
            assertTrue(hidden, hidden.contains("\"••••••\" [input]\n  - \"Password\""))
            Screen.click(form, "Log in")
            Screen.await(form) { form.isFinishing }
            assertTrue(form.isFinishing)
            // The test waits until the sync started by the sign-in has finished before it ends.
            awaitSync()
        }
    }
}
