/*
 * Drives the main activity through the library's selection mode against a local Subsonic-style
 * server, and checks that a Download from the selection bar queues only the server's songs. Setup
 * runs in this order: two songs go on the server, the app container and a real WorkManager are
 * installed, one device song goes into the fake media store, the device library syncs, and then
 * the test logs in and syncs the server library. The UI part first selects all and backs out. It
 * then selects three songs one by one and downloads them. Finally it waits for both download rows
 * to complete and opens the Downloads screen to find them listed.
 */
package com.dalrelia.pixelplayeross.selection

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import replacements.SubsonicServer
import unnamed.CloudDownloadManager
import unnamed.MainViewModel

/** Songs selected in the library (all of them, or one by one) and downloaded from the selection bar: only the server songs among them download. */
@RunWith(RobolectricTestRunner::class)
class LibrarySelectionTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server keeps one user, whose name and password are passed again to login below; stop
     * closes the server after each test.
     */
    private val server = SubsonicServer().addUser("ana", "s3cret").start() as SubsonicServer

    @After
    fun stop() = server.close()

    @Test
    fun selectedServerSongsDownloadFromTheSelectionBar() {
        val folder = server.addFolder("Music")
        server.addSong(folder, "Blue Train", "John Coltrane", "Blue Train", 1957, 1, 30, ByteArray(1000) { 7 })
        server.addSong(folder, "So What", "Miles Davis", "Kind of Blue", 1959, 1, 30, ByteArray(2000) { 9 })
        // The installed container is the one the activity reads, so every store the test edits and
        // checks below is the same one the UI uses.
        val container = AppContainer.install(AppContainer(app, null))
        // WorkManager's delegate is a real implementation built from the app's own configuration,
        // so the download work queued by the bar runs and can reach the complete state checked
        // later.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        // Dawn is the only device song, so the mixed selection holds one song that is not on the
        // server.
        FakeMediaStore.install(FakeMediaStore.song(5, "Dawn", "Cy", 4, "Hills", 400, 1))
        runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            SyncWorker.sync(app, container.musicDao)
            assertTrue(container.navidromeRepository.login(server.baseUrl(), "ana", "s3cret").isSuccess)
            // getOrThrow makes a failed server sync fail the test here rather than later in the
            // UI.
            container.navidromeRepository.syncLibrary(null).getOrThrow()
        }

        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            // Select all takes in the list's songs; back ends the selection and stays in the library.
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Select all")
            // The list holds Dawn and both server songs, so the count shown after Select all is 3.
            assertTrue(Screen.print(activity).contains("\"3\""))
            Screen.back(activity)
            val ended = Screen.print(activity)
            // The printed screen is passed as the message, so a failure shows everything that was
            // on screen.
            assertTrue(ended, !ended.contains("\"Selected\"") && ended.contains("Select Dawn"))
            // The toggle selects the first song; then a song's click selects it instead of playing it.
            Screen.click(activity, "Select Blue Train")
            Screen.click(activity, "So What")
            Screen.click(activity, "Dawn")
            val selecting = Screen.print(activity)
            // Three are selected: Blue Train by the toggle, then So What and Dawn by their clicks.
            assertTrue(selecting, selecting.contains("\"3\"") && selecting.contains("\"Selected\""))
            Screen.click(activity, "Download")
            Screen.click(activity, "OK")
            // Of the three selected songs only the two server songs are counted, because Dawn is a
            // device song.
            assertEquals("Downloading 2 songs", ShadowToast.getTextOfLatestToast())
            assertFalse(Screen.print(activity).contains("\"Selected\""))

            // Polls the download table until exactly two rows exist and both are complete.
            Screen.until { runBlocking { container.downloadDao.observeAll().first() }.let { rows -> rows.size == 2 && rows.all { it.state == CloudDownloadManager.COMPLETE } } }
            // A user's next click on the bar comes later than its 300 ms guard against double clicks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Home")
            Screen.click(activity, "Settings")
            Screen.click(activity, "Downloads")
            val shown = Screen.await(activity) { it.contains("\"Completed (2)\"") }
            // Dawn must not appear among the completed downloads.
            assertTrue(shown, shown.contains("\"Completed (2)\"") && shown.contains("Blue Train") && shown.contains("So What") && !shown.contains("Dawn"))
        }
    }
}
