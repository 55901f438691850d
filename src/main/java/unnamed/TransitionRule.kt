/*
 * Holds transition settings for a playlist, optionally bounded by track ids.
 */
package unnamed

data class TransitionRule(
    val id: Long = 0,

    val playlistId: String,

    val fromTrackId: String? = null,
    val toTrackId: String? = null,

    val settings: TransitionSettings
)
