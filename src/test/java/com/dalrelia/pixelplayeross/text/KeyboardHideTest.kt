package com.dalrelia.pixelplayeross.text

import android.view.inputmethod.InputMethodManager
import com.dalrelia.pixelplayeross.compose.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.he1
import unnamed.hi9
import unnamed.ie1
import unnamed.km3
import unnamed.pi1
import unnamed.re1

/**
 * A screen that hides the keyboard (the search's submit) asks the host's keyboard controller; it queues HideKeyboard, and
 * the first commit's processInputCommands (ActionRunnable2 kind 21) takes the keyboard down through the view's
 * keyboard controller (ConnectionPool of the view, PlaybackLockManager).
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardHideTest {
    @Test
    fun hideTakesTheKeyboardDown() {
        val activity = Robolectric.buildActivity(he1::class.java).setup().get()
        var keyboard: hi9? = null
        ie1.a(activity, re1({ c: Any?, _: Any? ->
            keyboard = (c as km3).consume(pi1.r) as hi9
            Unit
        }, true, 0))
        Screen.settle()
        val input = activity.getSystemService(InputMethodManager::class.java)!!
        input.showSoftInput(activity.window.decorView, 0)
        assertTrue(shadowOf(input).isSoftInputVisible)
        keyboard!!.a()
        Screen.settle()
        assertFalse(shadowOf(input).isSoftInputVisible)
    }
}
