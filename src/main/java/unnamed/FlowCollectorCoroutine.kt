/*
 * Two suspend extensions wrap their inputs in wrapper objects and emit them to a flow collector.
 * emitAudioSettings reads a positional array of at least sixteen values; a shorter array or an
 * element of the wrong type throws at the index or cast before anything is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<AudioSourceWrapper>.emitAudioSource(
    source: AudioSource,
    headroomDb: Headroom
) = emit(AudioSourceWrapper(source, headroomDb))

internal suspend fun FlowCollector<AudioSettings>.emitAudioSettings(
    audioSettings: AudioConfig,
    values: Array<Any?>
) {
    val outputMode = values[4] as AudioOutputMode
    // Float PCM output falls back to the system default where it isn't supported
    val effectiveOutputMode =
        if (outputMode == AudioOutputMode.PCM_FLOAT && !audioSettings.isFloatOutputSupported) {
            AudioOutputMode.SYSTEM_DEFAULT
        } else {
            outputMode
        }
    // Each index must line up with the matching AudioSettings constructor parameter, and index 4
    // is replaced by the possibly downgraded output mode.
    emit(
        AudioSettings(
            values[0] as Boolean, values[1] as Boolean, values[2] as Boolean, values[3] as Boolean,
            effectiveOutputMode, values[5] as Int, values[6] as Boolean, values[7] as Boolean,
            values[8] as OutputPreference, values[9] as Boolean, values[10] as Set<*>,
            values[11] as Boolean, values[12] as Boolean, values[13] as Long,
            values[14] as Boolean, values[15] as Float
        )
    )
}
