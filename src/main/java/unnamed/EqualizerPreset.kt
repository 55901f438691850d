package unnamed

/**
 * An equalizer preset, as the equalizer's actions (EqualizerActionHandler) and its pinned list
 * (PinnedPresetItem, which names it PlaylistRequest) read it: its id and its name, the bands'
 * levels (-15..15 each), whether the user saved it (a user's preset has its name as its id), and whether it is kept
 * off the preset tabs (one of the user's that is not pinned).
 */
data class EqualizerPreset(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val levels: List<Int> = List(EqualizerManager.BAND_COUNT) { 0 },
    @JvmField val isUserDefined: Boolean = false,
    @JvmField val hidden: Boolean = false,
) {
    companion object {
        /** The preset that stands when none was chosen ("flat" is the stored default), every band at 0. */
        @JvmField val FLAT = EqualizerPreset("flat", "Flat")

        /** The levels the user set by hand, kept under the name "custom". */
        @JvmStatic fun custom(levels: List<Int>) = EqualizerPreset("custom", "Custom", levels)

        /** The tabs that always stand, before the user's: flat and the hand-set levels. */
        @JvmStatic fun defaults(levels: List<Int>): List<EqualizerPreset> = listOf(FLAT, custom(levels))

        /** The serializer the serialization plugin would give it (FetchCoroutine saves the user's presets with it). */
        fun serializer(): kotlinx.serialization.KSerializer<EqualizerPreset> = GsonFieldsSerializer(EqualizerPreset::class.java)
    }
}
