package unnamed;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes any value based on
 * ordinal.
 */
public enum RescanLevel {
    INCREMENTAL_CHANGES,
    LOCAL_RESCAN,
    DEEP_RESCAN,
    LOCAL_REBUILD
}
