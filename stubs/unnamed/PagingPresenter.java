package unnamed;

/** Stand-in for Paging's PagingDataPresenter under the name the first commit gives it: the log of page events it received (a NestedPrefetchController). */
public class PagingPresenter {
    public final Object eventLog;

    public PagingPresenter(Object eventLog) {
        this.eventLog = eventLog;
    }
}
