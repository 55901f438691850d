package unnamed

import android.view.ViewConfiguration

/** Compose foundation's TapIndicationDelay: how long a press waits before it shows (the tap timeout). */
object DelayDuration {
    @JvmField
    val DEFAULT: Long = ViewConfiguration.getTapTimeout().toLong()
}
