package unnamed;

/**
 * Stand-in for AndroidX Paging's LoadState (not served here) under the name the decompiled code
 * gives it: the base of NotLoading, with its end-of-pagination flag.
 */
public abstract class LoadStateBase implements SectionLoadState {
    public final boolean endOfPaginationReached;

    public LoadStateBase(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
