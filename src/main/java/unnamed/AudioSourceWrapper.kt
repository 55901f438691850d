package unnamed

/*
 * The names that the first commit's audio-settings emitters (FlowCollectorCoroutine.kt) use: the
 * output mode and lyrics-source choice under the settings' own types, what tells whether the
 * device plays float PCM, and the playing source paired with its streams.
 */

/** The audio output mode (the settings' AudioFormat). */
typealias AudioOutputMode = AudioFormat

/** Where lyrics are looked for first (the settings' ExportSettings). */
typealias OutputPreference = ExportSettings

/** What tells whether the device can play float PCM output. */
interface AudioConfig {
    val isFloatOutputSupported: Boolean
}

/** What holds a playing source: its player (SongCountCollector's kind 7 reads it). */
interface AudioSource {
    val player: Any?
}

/** The streams a playing source reports on: its status and position (SongCountCollector's kind 7 reads them). */
interface Headroom {
    val status: Any?
    val position: Any?
}

/** A playing source and its streams, as emitted together. */
data class AudioSourceWrapper(val holder: AudioSource, val streams: Headroom)
