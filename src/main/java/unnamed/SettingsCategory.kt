package unnamed

import com.dalrelia.pixelplayeross.R

/**
 * The settings' categories, each a page of its own reached as "settings_category/" + [key] (the
 * equalizer has its own route); [id] is the key that the page looks its category up by.
 */
enum class SettingsCategory(@JvmField val id: String, @JvmField val titleRes: Int) {
    LIBRARY("library", R.string.settings_category_library_title),
    APPEARANCE("appearance", R.string.settings_category_appearance_title),
    PLAYBACK("playback", R.string.settings_category_playback_title),
    BEHAVIOR("behavior", R.string.settings_category_behavior_title),
    EQUALIZER("equalizer", R.string.settings_category_equalizer_title);

    @JvmField val key: String = id
}
