package unnamed

/** The steps of a library sync, in the order the worker reports them; a first sync that waits to run is ENQUEUED_FIRST_TIME. */
enum class SyncStage {
    IDLE,
    FETCHING_MEDIASTORE,
    PROCESSING_FILES,
    SAVING_TO_DATABASE,
    SCANNING_LRC,
    CLEANING_CACHE,
    SYNCING_CLOUD,
    COMPLETING,
    ENQUEUED_FIRST_TIME
}
