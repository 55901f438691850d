/*
 * Robolectric tests that reach the library settings' artist-splitting page through artists() and
 * then edit the word delimiters, the character delimiters and the artists-from-title switch. Each
 * test checks the screen text, and some also check the stored preferences, read as the first
 * DataStore snapshot from AppContainer and matched against its toString.
 */
package com.dalrelia.pixelplayeross.screens4

import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The library settings' artist page and its delimiter pages, reached from the start. */
@RunWith(RobolectricTestRunner::class)
class ArtistDelimitersTest : PastSetup() {
    /**
     * Each click waits for its page's marker text first, so the next click lands on a loaded page.
     * The page's "Word delimiters" row is the text that tells it has opened.
     */
    private fun artists(): MainActivity {
        val activity = home()
        Screen.click(activity, "Settings")
        Screen.await(activity) { it.contains("\"Behavior\"") }
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains("How artist names are split") }
        Screen.click(activity, "How artist names are split")
        Screen.await(activity) { it.contains("\"Word delimiters\"") }
        return activity
    }

    @Test
    fun wordsAddedAndRemovedAreKeptAndShownOnTheArtistPage() {
        val activity = artists()
        Screen.click(activity, "Word delimiters")
        Screen.await(activity) { it.contains("\"Add a word\"") }
        // The word is typed with spaces around it and is expected back as "with love", without
        // them.
        Screen.type(activity, " with love ", "Add a word")
        Screen.click(activity, "Add word delimiter")
        Screen.await(activity) { it.contains("\"with love\"") }
        // Clicking an existing word such as "featuring" removes it, and the await waits until its
        // text is gone.
        Screen.click(activity, "featuring")
        Screen.await(activity) { !it.contains("\"featuring\"") }
        Screen.back(activity)
        val page = Screen.await(activity) { it.contains("Current: feat.,") }
        // The artist page sums up the word list in a shortened "Current:" line, which ends in
        // "...".
        assertTrue(page, page.contains("\"Current: feat., feat, ft., ft, vs....\""))
        // The first DataStore snapshot has to hold the added word and not the removed one. This
        // shows the edits were stored and not only shown.
        val stored = runBlocking { AppContainer.get(app).dataStore.data.first() }.toString()
        assertTrue(stored, stored.contains("with love") && !stored.contains("featuring"))
    }

    @Test
    fun wordsResetToTheDefaultsOnceConfirmedInTheDialog() {
        // Reset needs the dialog's OK. Afterwards "featuring" is back and the dialog's title is
        // gone.
        val activity = artists()
        Screen.click(activity, "Word delimiters")
        Screen.click(activity, "featuring")
        Screen.await(activity) { !it.contains("\"featuring\"") }
        Screen.click(activity, "Reset to defaults")
        Screen.await(activity) { it.contains("\"Reset word delimiters\"") }
        Screen.click(activity, "OK")
        val page = Screen.await(activity) { it.contains("\"featuring\"") }
        assertTrue(page, !page.contains("Reset word delimiters"))
    }

    @Test
    fun theLastCharacterStaysAndTheResetBringsTheDefaultsBack() {
        val activity = artists()
        Screen.click(activity, "Character delimiters")
        Screen.await(activity) { it.contains("\"Add a character\"") }
        // Each character's (Remove) button follows it: the first one removes the first character left.
        for (each in listOf("/", ";", ",", "+")) {
            // Four clicks remove "/", ";", "," and "+" in turn, each awaited before the next,
            // which leaves only "&".
            Screen.click(activity, "Remove")
            Screen.await(activity) { !it.contains("\"$each\"") }
        }
        // A fifth Remove on the last character is refused with a toast. The settle call lets the
        // toast appear before it is read.
        Screen.click(activity, "Remove")
        Screen.settle()
        assertEquals("Keep at least one delimiter", ShadowToast.getTextOfLatestToast())
        assertTrue(Screen.print(activity).contains("\"&\""))
        Screen.click(activity, "Reset to defaults")
        Screen.await(activity) { it.contains("\"OK\"") }
        Screen.click(activity, "OK")
        val page = Screen.await(activity) { it.contains("\"/\"") }
        assertTrue(page, page.contains("\";\"") && !page.contains("\"OK\""))
        // The reset restores the default characters and is confirmed by its own toast.
        assertEquals("Delimiters reset", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun artistsFromTitleSwitchIsKeptAndShown() {
        val activity = artists()
        Screen.click(activity, "Artists from title")
        Screen.await(activity) { it.contains("[toggle on]") }
        val stored = runBlocking { AppContainer.get(app).dataStore.data.first() }.toString()
        // The switch is stored under extract_artists_from_title, and the stored preferences' text
        // has to show it as true.
        assertTrue(stored, stored.contains("extract_artists_from_title = true"))
    }
}
