package unnamed

/**
 * An equalizer preset, as the equalizer's actions (EqualizerActionHandler) and its pinned list
 * (PinnedPresetItem, which names it PlaylistRequest) read it: its id and its name, the bands'
 * levels (-15..15 each) and whether the user saved it (a user's preset has its name as its id).
 */
data class EqualizerPreset(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val levels: List<Int> = List(EqualizerManager.BAND_COUNT) { 0 },
    @JvmField val isUserDefined: Boolean = false,
) {
    companion object {
        /** The preset that stands when none was chosen ("flat" is the stored default), every band at 0. */
        @JvmField val FLAT = EqualizerPreset("flat", "Flat")

        /** The levels the user set by hand, kept under the name "custom". */
        @JvmStatic fun custom(levels: List<Int>) = EqualizerPreset("custom", "Custom", levels)
    }
}
