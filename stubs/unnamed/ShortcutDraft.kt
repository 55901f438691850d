package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.graphics.drawable.IconCompat

/**
 * Stand-in for AndroidX core's ShortcutInfoCompat as its Builder fills it (the served class keeps these fields
 * package-private), under the name PlatformAdapter's shortcut builder gives it (it calls the concept SettingsLambda, a
 * name another file gives another class): the context, the labels, the intents and the icon.
 */
class ShortcutDraft {
    @JvmField var context: Context? = null
    @JvmField var shortLabel: CharSequence? = null
    @JvmField var longLabel: CharSequence? = null
    @JvmField var intents: Array<Intent?>? = null
    @JvmField var icon: IconCompat? = null
}
