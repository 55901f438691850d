/*
 * Stands in for Compose UI's platform composition locals (LocalContext, LocalDensity, LocalClipboard,
 * LocalFocusManager) and ClipEntry, as SongDetailScreens.kt reads them: each reads the Compose stand-in's local
 * in the current composition.
 */
@file:JvmName("PlatformStandIn")

package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.unit.Density
import unnamed.CurrentComposer

/** What the clipboard holds: a ClipData. */
class ClipEntry(val clipData: ClipData)

/** The system clipboard of the composition's context. */
class Clipboard(private val context: Context) {
    suspend fun setClipEntry(clipEntry: ClipEntry?) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (clipEntry == null) manager.clearPrimaryClip() else manager.setPrimaryClip(clipEntry.clipData)
    }
}

/** The focus of the composition's window: this host keeps no focus in its nodes, so there is none to clear. */
class FocusManager {
    fun clearFocus() {
    }
}

object LocalContext {
    val current: Context get() = CurrentComposer.get().consume(unnamed.xm.b) as Context
}

object LocalDensity {
    val current: Density
        get() = (CurrentComposer.get().consume(unnamed.pi1.h) as unnamed.b62).let { Density(it.density, it.fontScale) }
}

object LocalClipboard {
    val current: Clipboard get() = Clipboard(LocalContext.current)
}

object LocalFocusManager {
    val current: FocusManager get() = FocusManager()
}
