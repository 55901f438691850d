/*
 * Stores an included set that holds an existing folder and a missing one, and an excluded set that
 * holds a server path and the same missing folder. It then runs refreshLibraryFolders and checks
 * that the missing folder leaves both sets while the others stay.
 */
package com.dalrelia.pixelplayeross.viewmodels

import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.refreshLibraryFolders
import java.io.File

/** The setup's refresh of the folder filter: only device folders that are gone leave it. */
@RunWith(RobolectricTestRunner::class)
class SetupSettingsTest {
    @Test
    fun aMissingDeviceFolderLeavesTheFilterWhileAnExistingOneAndAServerPathStay() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val preferences = AppContainer.get(app).preferenceBackupRepository
        // mkdirs creates Music under the app's files directory; Gone is never created.
        val kept = File(app.filesDir, "Music").apply { mkdirs() }.absolutePath
        val gone = File(app.filesDir, "Gone").absolutePath
        // The server path is not a device folder, so it must stay even though nothing exists at
        // it.
        preferences.savePathFilters(setOf(kept, gone), setOf("jellyfin://library", gone))

        preferences.refreshLibraryFolders()
        assertEquals(setOf(kept), preferences.includedPaths.first())
        assertEquals(setOf("jellyfin://library"), preferences.excludedPaths.first())
    }
}
