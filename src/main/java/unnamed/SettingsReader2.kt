/*
 * Turns one preferences snapshot into a single typed setting, chosen by the fixed index, and hands
 * that value to the delegate collector. Each branch reads one key and supplies its own default or
 * normalisation, so the delegate never sees the raw preferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SettingsReader2(
    val delegate: FlowCollector2,
    val index: Int,
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        // Any index above 8, or a negative one, falls to the text case, where a blank string
        // becomes null.
        val out = when (index) {
            0 -> ((value as MutablePreferences)[EventConstants.PRIMARY_INT_KEY] as Int?) ?: 0
            1 -> ((value as MutablePreferences)[EventConstants.SECONDARY_INT_KEY] as Int?) ?: 0
            2 -> ((value as MutablePreferences)[EventConstants.DURATION_MS_KEY] as Long?) ?: 4000L
            // A missing scale is treated as 1f before Checks.clamp is applied with the bounds
            // 0.25f and 3f.
            3 -> ((value as MutablePreferences)[EventConstants.SCALE_KEY] as Float?).let { raw ->
                Checks.clamp(raw ?: 1f, 0.25f, 3f)
            }
            4 -> StorageMode.fromStorageKey((value as MutablePreferences)[EventConstants.STORAGE_MODE_KEY] as String?)
            5 -> ((value as MutablePreferences)[EventConstants.SET_KEY] as Set<*>?) ?: emptySet<Any>()
            6 -> {
                val prefs = value as MutablePreferences
                // Only the enabled flag gets a default here, while start and end stay nullable.
                ImeConfig(
                    (prefs[EventConstants.IME_CONFIG_ENABLED_KEY] as Boolean?) ?: false,
                    prefs[EventConstants.IME_CONFIG_START_KEY] as Long?,
                    prefs[EventConstants.IME_CONFIG_END_KEY] as Long?,
                )
            }
            7 -> BackupOption.fromKey((value as MutablePreferences)[EventConstants.BACKUP_OPTION_KEY] as String?)
            8 -> ((value as MutablePreferences)[EventConstants.FLAG_KEY] as Boolean?) ?: false
            else -> ((value as MutablePreferences)[EventConstants.TEXT_KEY] as String?)?.takeIf { !it.isBlank() }
        }
        // One value is forwarded per snapshot, and a value that is not MutablePreferences throws
        // ClassCastException in every branch.
        delegate(out)
    }
}
