package unnamed

/**
 * How one track gives way to the next: the transition's mode, its length, and the fade curves of
 * the outgoing and incoming tracks, kept by name as the transition_rules table stores them.
 */
data class TransitionSettings(
    val mode: String,
    val durationMs: Int,
    val curveIn: String,
    val curveOut: String
)
