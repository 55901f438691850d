package unnamed

/**
 * An equalizer preset, as the equalizer's actions (EqualizerActionHandler) and its pinned list
 * (PinnedPresetItem, which names it PlaylistRequest) read it: its id and its name.
 */
data class EqualizerPreset(
    @JvmField val id: String,
    @JvmField val name: String,
)
