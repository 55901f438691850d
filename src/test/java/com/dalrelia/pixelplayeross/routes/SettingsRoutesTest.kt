/*
 * Drives settings pages from the home screen under Robolectric: Find duplicates groups and plays
 * songs, the LRC scan switch keeps a setting apart from online lyrics, and a chosen palette style
 * shows and survives a restart. Each test reads the screen as a text dump through Screen. Each
 * test waits with Screen.await or Screen.until because pages and the player update asynchronously.
 */
package com.dalrelia.pixelplayeross.routes

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PlaybackRequest

/** The graph's routes that the settings open, each reached from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest : PastSetup() {
    @Test
    fun findDuplicatesGroupsTheSongsOfOneTitleByOneArtistAndPlaysAGroup() {
        // Songs 1 and 3 share artist Cy and a title that differs only in case ("Dawn", "DAWN"), so
        // they form the one group of 2 songs; "Noon" has no twin and must not be listed.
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
        // The queue fills asynchronously, so the test waits for both songs before checking the
        // titles and the queue's name, which is the page's title.
        Screen.until { player.currentQueue.size == 2 }
        assertEquals(listOf("Dawn", "DAWN"), player.currentQueue.map { it.title })
        assertEquals("Find duplicates", player.controller.playlistMetadata.title.toString())
    }

    @Test
    fun theLrcScanSwitchShowsAndKeepsItsOwnSettingNotOnlineLyrics() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Library")
        // A row counts as on when "[toggle on]" comes after the row's quoted title and before the
        // next "[clickable]" mark in the dump.
        fun on(page: String, row: String) = page.substringAfter("\"$row\"").substringBefore("[clickable]").contains("[toggle on]")
        val page = Screen.await(activity) { it.contains("\"Scan for LRC files\"") }
        // The defaults are LRC scan off and online lyrics on; the clicks below each change one
        // switch and check that the other keeps its state.
        assertTrue(page, !on(page, "Scan for LRC files") && on(page, "Online lyrics"))
        Screen.click(activity, "Scan for LRC files")
        val scanned = Screen.await(activity) { on(it, "Scan for LRC files") }
        assertTrue(scanned, on(scanned, "Online lyrics"))
        Screen.click(activity, "Online lyrics")
        val offline = Screen.await(activity) { !on(it, "Online lyrics") }
        assertTrue(offline, on(offline, "Scan for LRC files"))
    }

    @Test
    fun aPaletteStyleChosenIsShownWithItsDescriptionAndIsKeptAsThePlayersStyle() {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.click(activity, "Appearance")
        Screen.click(activity, "Album art palette")
        val page = Screen.await(activity) { it.contains("\"Palette style\"") }
        assertTrue(page, page.contains("\"Tonal spot\"") && page.contains("\"Calm colours from one tone\""))
        // One swatch a style, in their order, each described by its colours.
        val swatches = Regex("\\((#[0-9A-F]{6} #[0-9A-F]{6} #[0-9A-F]{6})\\)").findAll(page).map { it.groupValues[1] }.toList()
        // The page must show four different swatches; the one at index 1 is clicked by its colour
        // text, and the page then shows Vibrant in place of Tonal spot.
        assertEquals(page, 4, swatches.toSet().size)
        Screen.click(activity, swatches[1])
        val vibrant = Screen.await(activity) { it.contains("\"Vibrant\"") }
        assertTrue(vibrant, vibrant.contains("\"Strong, saturated colours\"") && !vibrant.contains("\"Tonal spot\""))
        Screen.until { activity.playerViewModel.value.albumArtPaletteStyle == PlaybackRequest.VIBRANT }
        // Kept: after a restart the appearance row shows it and the new player starts from it.
        val again = home()
        Screen.until { again.playerViewModel.value.albumArtPaletteStyle == PlaybackRequest.VIBRANT }
        Screen.click(again, "Settings")
        Screen.click(again, "Appearance")
        val row = Screen.await(again) { it.contains("\"Style: Vibrant\"") }
        assertTrue(row, row.contains("\"Style: Vibrant\""))
    }
}
