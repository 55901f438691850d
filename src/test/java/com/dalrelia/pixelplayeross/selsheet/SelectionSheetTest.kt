package com.dalrelia.pixelplayeross.selsheet

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library selection bar's actions from the first commit's selection sheet: Add to playlist and Share. */
@RunWith(RobolectricTestRunner::class)
class SelectionSheetTest : PastSetup() {
    private fun library() = runBlocking {
        FakeMediaStore.install(FakeMediaStore.song(1, "Dawn", "Cy", 4, "Hills", 40, 1), FakeMediaStore.song(2, "Dusk", "Cy", 4, "Hills", 40, 2))
        SyncWorker.sync(app, AppContainer.get(app).musicDao)
    }

    @Test
    fun addToPlaylistAddsTheSelectedSongsToThePlaylistPicked() {
        library()
        val repository = AppContainer.get(app).playlistRepository
        val road = runBlocking { repository.createPlaylist("Road", listOf("2")) }
        home().let { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Select Dusk")
            Screen.click(activity, "Add to playlist")
            Screen.await(activity) { it.contains("\"Road\"") }
            Screen.click(activity, "Road")
            Screen.until { runBlocking { repository.playlistFlow.first() }.single { it.id == road.id }.songIds.size == 2 }
            assertEquals(listOf("2", "1"), runBlocking { repository.playlistFlow.first() }.single { it.id == road.id }.songIds)
            val shown = Screen.await(activity) { !it.contains("\"Selected\"") }
            assertTrue(shown, !shown.contains("\"Selected\""))
        }
    }
}
