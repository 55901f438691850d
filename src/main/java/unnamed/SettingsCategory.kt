package unnamed

import com.dalrelia.pixelplayeross.R

/**
 * The settings' categories, each a page of its own reached as "settings_category/" + [key] (the
 * equalizer has its own route); [id] is the key that the page looks its category up by. The settings home lists
 * the others first and then, at fixed places, the device's capabilities and About, which have screens of their own.
 */
enum class SettingsCategory(@JvmField val id: String, @JvmField val titleRes: Int) {
    LIBRARY("library", R.string.settings_category_library_title),
    APPEARANCE("appearance", R.string.settings_category_appearance_title),
    PLAYBACK("playback", R.string.settings_category_playback_title),
    BEHAVIOR("behavior", R.string.settings_category_behavior_title),
    BACKUP("backup", R.string.settings_category_backup_title),
    DEVELOPER("developer", R.string.settings_category_developer_title),
    EQUALIZER("equalizer", R.string.settings_category_equalizer_title),
    DEVICE_CAPABILITIES("device_capabilities", R.string.device_capabilities_title),
    ABOUT("about", R.string.screen_about);

    @JvmField val key: String = id
}
