package unnamed

/*
 * The kinds of values that the settings screen's state holds, as SettingsUiState names them.
 */

/** The album-art palette style; ColorUtils picks its scheme by the ordinal; label is the text the settings row shows. */
enum class PlaybackRequest(@JvmField val label: String) {
    TONAL_SPOT("Tonal spot"), VIBRANT("Vibrant"), EXPRESSIVE("Expressive"), FRUIT_SALAD("Fruit salad");

    companion object {
        @JvmField
        val DEFAULT = TONAL_SPOT
    }
}

/**
 * The audio output mode, kept by its storage key; whether the player's audio sink is Media3's own, unmodified (the
 * system's default), and whether it outputs float PCM (AudioRenderersFactory reads both).
 */
enum class AudioFormat(val storageKey: String, val usesUnmodifiedMedia3AudioSink: Boolean, val usesFloatOutput: Boolean) {
    SYSTEM_DEFAULT("system_default", true, false), DIRECT("direct", false, false), PCM_FLOAT("pcm_float", false, true);

    companion object {
        @JvmStatic
        fun fromStorageKey(key: String?): AudioFormat = entries.firstOrNull { it.storageKey == key } ?: SYSTEM_DEFAULT
    }
}

/** Where lyrics are looked for first (the library settings' choice names these: ComposableLambda3 5). */
enum class ExportSettings { EMBEDDED_FIRST, API_FIRST, LOCAL_FIRST }

/** The lyrics source priority under the name fetchLyricsForSong gives it. */
typealias LyricsSourcePreference = ExportSettings

/** The album art's quality. */
enum class BackupEntryRecord { LOW, MEDIUM, HIGH }

/** The full player's loading tweaks, as the preferences give them. */
data class SmartSettings(
    val hasAll: Boolean, val pitchFix: Boolean, val loudnorm: Boolean, val silenceSkip: Boolean, val crossfade: Boolean,
    val preloadNext: Boolean, val streamOptimize: Boolean, val shuffleEnable: Boolean, val smartLanguages: Boolean,
    val volumeTarget: Int, val maxTracks: Int
) {
    /** The first four flags under the names the full player's loading tweaks give them (ContentLambda4's toggles). */
    @JvmField val delayAlbumCarousel: Boolean = pitchFix
    @JvmField val delaySongMetadata: Boolean = loudnorm
    @JvmField val delayProgressBar: Boolean = silenceSkip
    @JvmField val delayControls: Boolean = crossfade
}

/** The collage pattern; ShapeLayoutLambda draws each of the five by its ordinal. */
enum class BackupOption(@JvmField val key: String, @JvmField val label: String) {
    COSMIC("cosmic", "Cosmic"), BLOOM("bloom", "Bloom"), ORBIT("orbit", "Orbit"), STACK("stack", "Stack"), PETAL("petal", "Petal");

    companion object {
        @JvmStatic
        fun fromKey(key: String?): BackupOption = entries.firstOrNull { it.key == key } ?: COSMIC
    }
}

/** The appearance settings, read together and written into the state in one step (IndexedStateUpdater 13). */
data class FileEntryState(
    @JvmField val name: String, @JvmField val path: String, @JvmField val request: PlaybackRequest, @JvmField val count: Int,
    @JvmField val enabled: Boolean, @JvmField val index: Int, @JvmField val label: String, @JvmField val visible: Boolean,
    @JvmField val extra: String, @JvmField val summary: String, @JvmField val details: String, @JvmField val loaded: Boolean,
    @JvmField val option: Boolean
)

/** The playback and lyrics settings, read together and written into the state in one step (IndexedStateUpdater 14). */
data class AudioSettings(
    @JvmField val enabled: Boolean, @JvmField val active: Boolean, @JvmField val visible: Boolean, @JvmField val expanded: Boolean,
    @JvmField val mode: AudioFormat, @JvmField val level: Int, @JvmField val checked: Boolean, @JvmField val selected: Boolean,
    @JvmField val choice: ExportSettings, @JvmField val pinned: Boolean, @JvmField val items: Set<*>, @JvmField val shown: Boolean,
    @JvmField val locked: Boolean, @JvmField val duration: Long, @JvmField val muted: Boolean, @JvmField val volume: Float
)
