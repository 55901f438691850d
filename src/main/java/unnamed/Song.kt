package unnamed

/** The song model under the name the Kotlin callers give it: the same class as TrackItem. */
typealias Song = TrackItem
