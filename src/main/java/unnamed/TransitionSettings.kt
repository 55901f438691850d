package unnamed

/**
 * How one track gives way to the next: the transition's mode, its length, and the fade curves of
 * the outgoing and incoming tracks, kept by name as the transition_rules table stores them. The
 * defaults are the crossfade setting's own.
 */
data class TransitionSettings(
    val mode: String = "CROSSFADE",
    val durationMs: Int = 6000,
    val curveIn: String = "LINEAR",
    val curveOut: String = "LINEAR"
) {
    companion object {
        /** The serializer that the serialization plugin would give it (SettingsLoader decodes the stored transition): Gson's fields. */
        fun serializer(): kotlinx.serialization.KSerializer<TransitionSettings> = GsonFieldsSerializer(TransitionSettings::class.java)
    }
}
