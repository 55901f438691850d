package unnamed

/**
 * The ListenBrainz account's settings as the accounts screen shows them (ComposeScreenHelpers.
 * ListenBrainzSettings): the user's name (a), the plays waiting to be sent (b), whether the last
 * submission failed (c), a custom server (d, null for ListenBrainz's own), the stats (e), and which
 * plays are scrobbled: local (f), Navidrome's (g), Jellyfin's (h).
 */
data class ListenBrainzSettingsState(
    @JvmField val a: String,
    @JvmField val b: Int,
    @JvmField val c: Boolean,
    @JvmField val d: String?,
    @JvmField val e: ListenBrainzStatsState,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
)
