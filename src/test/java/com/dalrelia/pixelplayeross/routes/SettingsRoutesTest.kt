package com.dalrelia.pixelplayeross.routes

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The graph's routes that the settings open, each reached from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest : PastSetup() {
    @Test
    fun findDuplicatesGroupsTheSongsOfOneTitleByOneArtistAndPlaysAGroup() {
        FakeMediaStore.scanned(FakeMediaStore.song(1, "Dawn", "Cy", 4, "Hills", 40, 1), FakeMediaStore.song(2, "Noon", "Bo", 5, "Sun", 50, 1),
            FakeMediaStore.song(3, "DAWN", "Cy", 4, "Live", 41, 1))
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Library")
        Screen.click(activity, "Find duplicates")
        val page = Screen.await(activity) { it.contains("groups") }
        assertTrue(page, page.contains("\"1 groups, 2 songs\"") && page.contains("\"DAWN\"") && !page.contains("\"Noon\""))
        Screen.click(activity, "Dawn")
        val player = activity.playerViewModel.value
        Screen.until { player.currentQueue.size == 2 }
        assertEquals(listOf("Dawn", "DAWN"), player.currentQueue.map { it.title })
        assertEquals("Find duplicates", player.controller.playlistMetadata.title.toString())
    }
}
