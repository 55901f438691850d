package unnamed

/**
 * The ListenBrainz account's stats as its settings show them (ComposeScreenHelpers.ListenBrainzStats):
 * the listens ListenBrainz counts for the user (a, null until known), and whether a banner shows (b)
 * with its error (c) or its status (d).
 */
data class ListenBrainzStatsState(
    @JvmField val a: Number?,
    @JvmField val b: Boolean,
    @JvmField val c: String?,
    @JvmField val d: String?,
)
