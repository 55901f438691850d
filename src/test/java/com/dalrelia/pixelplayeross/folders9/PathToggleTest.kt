package com.dalrelia.pixelplayeross.folders9

import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LibraryRepository
import java.io.File

/** The explorer's switch: a folder inside a hidden one is shown by an include of its own, and showing the outer one again drops the filters below it. */
@RunWith(RobolectricTestRunner::class)
class PathToggleTest {
    @Test
    fun aFolderInsideAHiddenOneIsShownByItsOwnIncludeAndShowingTheOuterOneDropsTheFiltersBelow() = runBlocking {
        val preferences = AppContainer(RuntimeEnvironment.getApplication(), null).preferenceBackupRepository
        preferences.savePathFilters(emptySet(), setOf("/x"))
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val library = LibraryRepository(preferences, scope, RuntimeEnvironment.getApplication())
        suspend fun stored() = preferences.includedPaths.first() to preferences.excludedPaths.first()
        // Each switch acts on the filters the repository holds once the stored ones have reached it.
        suspend fun toggle(path: String): Pair<Set<String>, Set<String>> {
            Screen.until { runBlocking { stored() } == library.includedPathsFlow.value to library.excludedPaths.value }
            library.togglePath(File(path))
            return stored()
        }

        assertEquals(emptySet<String>() to setOf("/x", "/m/a"), toggle("/m/a"))
        assertEquals(setOf("/m/a/b") to setOf("/x", "/m/a"), toggle("/m/a/b"))
        // Hidden again, the inner folder's include gives way to an exclusion of its own.
        assertEquals(emptySet<String>() to setOf("/x", "/m/a", "/m/a/b"), toggle("/m/a/b"))
        assertEquals(setOf("/m/a/b") to setOf("/x", "/m/a"), toggle("/m/a/b"))
        // Showing the outer folder drops the filters below it.
        assertEquals(emptySet<String>() to setOf("/x"), toggle("/m/a"))
        scope.cancel()
    }
}
