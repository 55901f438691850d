package com.dalrelia.pixelplayeross.remote

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacements.SubsonicServer
import unnamed.CloudDownloadManager
import java.io.File

/** A server song downloaded into the app's files, and a download that the server can't serve. */
@RunWith(RobolectricTestRunner::class)
class CloudDownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = SubsonicServer().addUser("ana", "s3cret").start() as SubsonicServer

    @After
    fun stop() = server.close()

    private fun awaitWork(name: String) {
        for (i in 0 until 300) {
            val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()
            if (work.isNotEmpty() && work.all { it.state.isFinished }) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aNavidromeSongDownloadsIntoTheAppsFilesAndAFailureIsKept() = runBlocking {
        val audio = ByteArray(300_000) { (it % 251).toByte() }
        server.addSong(server.addFolder("Music"), "Blue Train", "John Coltrane", "Blue Train", 1957, 1, 30, audio)
        val container = AppContainer.install(AppContainer(app, null))
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        assertTrue(container.navidromeRepository.login(server.baseUrl(), "ana", "s3cret").isSuccess)
        container.navidromeRepository.syncLibrary(null).getOrThrow()
        val song = container.musicDao.getSongs().first().single()

        container.cloudDownloadManager.download(listOf(song))
        awaitWork("cloud_track_download_${song.id}")
        val done = container.downloadDao.get(song.id)!!
        assertEquals(CloudDownloadManager.COMPLETE, done.state)
        assertArrayEquals(audio, File(done.localPath!!).readBytes())
        assertTrue(done.localPath!!.startsWith(app.filesDir.path))
        val shown = container.cloudDownloadManager.uiState.first()
        assertEquals(listOf("Blue Train"), shown.completed.map { (it as unnamed.DownloadRecord).title })
        assertEquals(300_000L, shown.usedBytes)

        server.close()
        container.cloudDownloadManager.download(listOf(song))
        awaitWork("cloud_track_download_${song.id}")
        val failed = container.downloadDao.get(song.id)!!
        assertEquals(CloudDownloadManager.FAILED, failed.state)
        assertTrue(failed.errorMessage!!.isNotBlank())
        assertEquals(1, container.cloudDownloadManager.uiState.first().failed.size)
    }
}
