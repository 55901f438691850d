package unnamed;

/** Stand-in for Paging's LoadType under a readable name: which end of a paged list a load serves. */
public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
