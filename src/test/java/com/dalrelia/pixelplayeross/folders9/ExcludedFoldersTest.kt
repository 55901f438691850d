/*
 * Creates Music/Rock and Music/Jazz on external storage, with one song in each in the fake
 * MediaStore. It syncs them straight into the database, then opens the excluded-folder explorer
 * from home through the Settings screens. Tapping the Rock path must store it as the only excluded
 * path. Leaving with back must then rescan, dropping Riff and keeping Blue. The WorkManager
 * delegate is replaced first, so any work the app enqueues runs on this test's application.
 */
package com.dalrelia.pixelplayeross.folders9

import android.os.Environment
import android.provider.MediaStore
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Settings → Library → Excluded folders (the first commit's explorer, FileExplorerContent, in its dialog): a folder switched off there is kept out of the library by the rescan that closing it starts. */
@RunWith(RobolectricTestRunner::class)
class ExcludedFoldersTest : PastSetup() {
    @Test
    fun aFolderSwitchedOffInTheExplorerLeavesTheLibraryOnLeaving() {
        val music = File(Environment.getExternalStorageDirectory(), "Music")
        // Both folders exist on disk so the explorer can list them; only Rock is kept for its
        // path.
        val rock = File(music, "Rock").apply { mkdirs() }
        File(music, "Jazz").mkdirs()
        FakeMediaStore.install(FakeMediaStore.song(1, "Riff", "Ann", 1, "Rock", 10, 1) + (MediaStore.Audio.Media.DATA to "$rock/Riff.mp3"),
            FakeMediaStore.song(2, "Blue", "Bo", 2, "Jazz", 20, 1) + (MediaStore.Audio.Media.DATA to "$music/Jazz/Blue.mp3"))
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration))
        val dao = AppContainer.get(app).musicDao
        // Syncs directly, without WorkManager, so both songs are in the library before the
        // activity opens.
        runBlocking { SyncWorker.sync(app, dao) }
        val activity = home()
        for (step in listOf("Settings", "Library", "Excluded folders", "Music")) {
            // Home's Settings is an icon: it shows only its description.
            Screen.await(activity) { it.contains("\"$step\"") || it.contains("($step)") }
            Screen.click(activity, step)
        }
        Screen.await(activity) { it.contains(rock.path) }
        Screen.click(activity, rock.path)
        // Waits for the switch's write to reach storage before leaving, so the rescan sees the
        // exclusion.
        Screen.until { runBlocking { AppContainer.get(app).preferenceBackupRepository.excludedPaths.first() } == setOf(rock.path) }
        Screen.back(activity)
        // The count drops to one only after the rescan started by leaving has run.
        Screen.until { runBlocking { dao.getSongs().first().size } == 1 }
        assertEquals(listOf("Blue"), runBlocking { dao.getSongs().first().map { it.title } })
    }
}
