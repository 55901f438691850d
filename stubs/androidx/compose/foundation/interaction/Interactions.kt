/*
 * Stands in for Compose foundation's interactions under their own names (Interaction, HoverInteraction,
 * FocusInteraction, PressInteraction), for the first commit's Kotlin files that import them: each is the
 * project's interaction stand-in of stubs/unnamed/Interactions.kt, so one object passes both names.
 */
@file:JvmName("InteractionNames")

package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import unnamed.PendingFlow
import unnamed.ScanEventAdded
import unnamed.ScanEventAddedCancel
import unnamed.ScanEventUpdated
import unnamed.ScanEventUpdatedCancel
import unnamed.StorageEventAdded
import unnamed.StorageEventChanged
import unnamed.StorageEventRemoved

typealias Interaction = PendingFlow

object HoverInteraction {
    typealias Enter = ScanEventAdded
    typealias Exit = ScanEventAddedCancel
}

object FocusInteraction {
    typealias Focus = ScanEventUpdated
    typealias Unfocus = ScanEventUpdatedCancel
}

object PressInteraction {
    typealias Press = StorageEventAdded
    typealias Release = StorageEventChanged
    typealias Cancel = StorageEventRemoved

    /** A press at [pressPosition]; the stand-in keeps it packed (x in the high 32 bits, y in the low). */
    fun Press(pressPosition: Offset) = StorageEventAdded(
        (pressPosition.x.toRawBits().toLong() shl 32) or (pressPosition.y.toRawBits().toLong() and 0xffffffffL)
    )
}
