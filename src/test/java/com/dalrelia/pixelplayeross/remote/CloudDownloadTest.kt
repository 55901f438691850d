package com.dalrelia.pixelplayeross.remote

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import unnamed.MainViewModel
import unnamed.PlayerViewModel
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import replacements.SubsonicServer
import unnamed.CloudDownloadManager
import unnamed.TrackItem
import java.io.File

/** A server song downloaded into the app's files, and a download that the server can't serve. */
@RunWith(RobolectricTestRunner::class)
class CloudDownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = SubsonicServer().addUser("ana", "s3cret").start() as SubsonicServer

    @After
    fun stop() = server.close()

    private fun awaitWork(name: String) =
        Screen.until { WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().let { w -> w.isNotEmpty() && w.all { it.state.isFinished } } }

    /** The app signed in to the server, whose one song (Blue Train, of [audio]) the library holds after a sync; the setup done. */
    private fun syncedSong(audio: ByteArray): Pair<AppContainer, TrackItem> {
        server.addSong(server.addFolder("Music"), "Blue Train", "John Coltrane", "Blue Train", 1957, 1, 30, audio)
        val container = AppContainer.install(AppContainer(app, null))
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        return container to runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            assertTrue(container.navidromeRepository.login(server.baseUrl(), "ana", "s3cret").isSuccess)
            container.navidromeRepository.syncLibrary(null).getOrThrow()
            container.musicDao.getSongs().first().single()
        }
    }

    @Test
    fun aNavidromeSongDownloadsIntoTheAppsFilesAndShowsInDownloads() {
        val audio = ByteArray(300_000) { (it % 251).toByte() }
        val (container, song) = syncedSong(audio)
        runBlocking { container.cloudDownloadManager.download(listOf(song)) }
        awaitWork("cloud_track_download_${song.id}")
        val done = runBlocking { container.downloadDao.get(song.id)!! }
        assertEquals(CloudDownloadManager.COMPLETE, done.state)
        assertTrue(done.localPath!!.startsWith(app.filesDir.path))
        assertArrayEquals(audio, File(done.localPath!!).readBytes())

        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Settings")
            Screen.await(activity) { it.contains("\"Downloads\"") }
            Screen.click(activity, "Downloads")
            val shown = Screen.await(activity) { it.contains("Completed (1)") }
            assertTrue(shown, shown.contains("Blue Train") && shown.contains("Navidrome") && shown.contains("Downloaded, 300 kB"))

            // The server gone, a new download fails with the error shown, and its retry button tries again as a new attempt.
            server.close()
            runBlocking { container.cloudDownloadManager.download(listOf(song)) }
            awaitWork("cloud_track_download_${song.id}")
            val failed = Screen.await(activity) { it.contains("Failed (1)") }
            val first = runBlocking { container.downloadDao.get(song.id)!! }
            assertTrue(failed, first.state == CloudDownloadManager.FAILED && failed.contains(first.errorMessage!!))
            Screen.click(activity, "refresh")
            fun second() = runBlocking { container.downloadDao.get(song.id)!! }
            Screen.until { second().attemptId != first.attemptId && second().state == CloudDownloadManager.FAILED }
            assertTrue(second().attemptId != first.attemptId && second().state == CloudDownloadManager.FAILED)
        }
    }

    @Test
    fun aDownloadedSongPlaysFromItsFileOnceTheServerIsGone() {
        val (container, song) = syncedSong(File(MusicServiceTest.writeWav(File(app.cacheDir, "tone.wav")).path).readBytes())
        runBlocking { container.cloudDownloadManager.download(listOf(song)) }
        awaitWork("cloud_track_download_${song.id}")
        server.close()
        val player = Host.bindMusicService(app).mediaSession.player
        try {
            PlayerViewModel(app).playSongs(listOf(song), song, "Library", null)
            MusicServiceTest.await { player.isPlaying }
            assertTrue(player.isPlaying)
        } finally {
            Host.stopMusicService()
        }
    }

    /**
     * The song details' Download (the first commit's ConnectionAction over LibrarySyncJob): a server song's download is
     * queued and its state shows beside it; a completed one downloads anew; a failed one is removed.
     */
    @Test
    fun theSongDetailsDownloadQueuesTheServerSongAndRemovesAFailedDownload() {
        val (container, song) = syncedSong(File(MusicServiceTest.writeWav(File(app.cacheDir, "tone.wav")).path).readBytes())
        fun record() = runBlocking { container.downloadDao.get(song.id) }
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Blue Train") }
            Screen.click(activity, "Blue Train")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Album art for Blue Train")
            // The sheet's song (and its More) comes from the queue read 100 ms after each change of the player's timeline
            // (PlaylistSyncTask), on the main looper's clock, which only idleFor runs; the server song's timeline changes
            // again as the service loads it, on a loaded machine after the 300 ms above: the clock runs while awaited.
            Screen.awaitWithClock(activity) { it.contains("\"Queue\"") && it.contains("\"More\"") }
            Screen.click(activity, "More")
            val sheet = Screen.await(activity) { it.contains("\"Download\"") }
            assertNull(sheet, record())
            Screen.click(activity, "Download")
            awaitWork("cloud_track_download_${song.id}")
            val completed = Screen.await(activity) { it.contains("\"Completed\"") }
            val first = record()!!
            assertTrue(completed, completed.contains("\"Completed\"") && first.state == CloudDownloadManager.COMPLETE)

            server.close()
            Screen.click(activity, "Download")
            Screen.until { record()?.let { it.attemptId != first.attemptId && it.state == CloudDownloadManager.FAILED } == true }
            val failed = Screen.await(activity) { it.contains("\"Download failed\"") }
            assertTrue(failed, failed.contains("\"Download failed\"") && record()!!.attemptId != first.attemptId)
            Screen.click(activity, "Download")
            Screen.until { record() == null }
            val removed = Screen.await(activity) { !it.contains("\"Download failed\"") }
            assertTrue(removed, removed.contains("\"Download\"") && record() == null)
        }
    }
}
