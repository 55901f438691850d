/*
 * Drives the library screen through the selection bar's favourites toggle on three scanned songs,
 * with Dawn already liked, and checks the stored favourites and the toast after each press. The
 * first press adds only Noon, so the toast counts one song. Both selected songs are then liked, so
 * the bar offers removal, and the second press clears both. The liked helper reads the favourites
 * flow's first emission as a set of titles, so the order does not matter.
 */
package com.dalrelia.pixelplayeross.songjobs

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** FavoriteSongsToggleJob, as the selection bar's favourites toggle runs it: only the songs not yet liked are counted; all liked, it takes them out. */
@RunWith(RobolectricTestRunner::class)
class SelectionFavoritesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun selectedSongsGoIntoTheFavoritesEachOnce() {
        val container = FakeMediaStore.scanned(FakeMediaStore.song(1, "Dawn", "Cy", 4, "Hills", 40, 1), FakeMediaStore.song(2, "Dusk", "Cy", 4, "Hills", 40, 2),
            FakeMediaStore.song(3, "Noon", "Bo", 5, "Sun", 50, 1))
        runBlocking {
            // Dawn (id 1) is liked before the screen opens, so of the two songs selected only Noon
            // is new, and the toast says 1, not 2.
            container.musicDao.setFavorite(1L, true)
        }
        fun liked() = runBlocking { container.musicDao.getFavoriteSongs().first().map { it.title }.toSet() }
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Noon") }
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Select Noon")
            Screen.click(activity, "Add to favorites")
            // The job reports through a toast, so waiting for any toast waits for the write before
            // the database is read.
            Screen.until { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(setOf("Dawn", "Noon"), liked())
            assertEquals("1 song added to favorites", ShadowToast.getTextOfLatestToast())

            // With every selected song liked, the toggle takes them out.
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Select Noon")
            // The label is matched in quotes, as the printed tree shows it, so the wait ends only
            // once the button has switched from adding to removing.
            Screen.await(activity) { it.contains("\"Remove from favorites\"") }
            Screen.click(activity, "Remove from favorites")
            // Only the removal job's report changes the latest toast's text, so waiting for a
            // different text waits for that job.
            Screen.until { ShadowToast.getTextOfLatestToast() != "1 song added to favorites" }
            assertEquals("2 songs removed from favorites", ShadowToast.getTextOfLatestToast())
            assertEquals(emptySet<String>(), liked())
        }
    }
}
