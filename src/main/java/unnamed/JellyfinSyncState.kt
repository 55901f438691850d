package unnamed

/** JellyfinSyncScheduler's states: nothing started, looking up the libraries, a choice of libraries, the sync queued. */
object JellyfinSyncIdle

object JellyfinSyncInProgress

data class JellyfinLibraryChoice(val views: List<JellyfinFolder>, val serverUrl: String)

data class JellyfinSyncStarted(val serverUrl: String)
