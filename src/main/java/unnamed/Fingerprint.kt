package unnamed

/**
 * What PlaylistSyncTask knows a queue by: its size, a rolling hash of its song ids, and its first and last ids. Two
 * lists match only if all four do; the player's view model keeps the last applied (lastFingerprint).
 */
data class Fingerprint(val size: Int, val hash: Long, val firstId: String?, val lastId: String?)
