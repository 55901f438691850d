/*
 * Scans three device songs into the fake media store, opens the main activity's library and
 * presses Shuffle. It then checks the player view model: all three songs are queued, shuffle is
 * on, and the controller's playlist is titled All Songs (Shuffled). The queue is compared as a
 * set, since its order is shuffled.
 */
package com.dalrelia.pixelplayeross.songjobs

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** EndOfTrackNotifier's kind 2, as the library's Shuffle runs it on the songs: every song plays, shuffled, as "All Songs (Shuffled)". */
@RunWith(RobolectricTestRunner::class)
class LibraryShuffleTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun shuffleOnTheSongsPlaysTheWholeLibraryShuffled() {
        // Two songs share one album and the third is on another, so the queue has to span albums.
        FakeMediaStore.scanned(FakeMediaStore.song(1, "Dawn", "Cy", 4, "Hills", 40, 1), FakeMediaStore.song(2, "Dusk", "Cy", 4, "Hills", 40, 2),
            FakeMediaStore.song(3, "Noon", "Bo", 5, "Sun", 50, 1))
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Noon") }
            Screen.click(activity, "Shuffle")
            val player = activity.playerViewModel.value
            // Waits for both the full queue and shuffle on, since the two may settle at different
            // times.
            Screen.until { player.currentQueue.size == 3 && player.currentState.value.shuffleEnabled }
            assertEquals(setOf("Dawn", "Dusk", "Noon"), player.currentQueue.map { it.title }.toSet())
            assertTrue(player.currentState.value.shuffleEnabled)
            assertEquals("All Songs (Shuffled)", player.controller.playlistMetadata.title.toString())
        }
    }
}
