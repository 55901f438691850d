package unnamed

/** A media server as its card shows it (ComposeScreenHelpers.ServerInfoCard): its name (a), address (b) and the user signed in (c). */
data class MediaServerInfo(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String?)
