/*
 * Stands in for Compose foundation's interaction source: whether it is pressed, as a state. The stand-in's clicks
 * come whole (no press that lasts), so nothing here presses it.
 */
@file:JvmName("InteractionStandIn")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class MutableInteractionSource : unnamed.MutableInteractionSource {
    internal val pressed = mutableStateOf(false)
}

fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = pressed
