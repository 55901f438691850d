/*
 * Paging state tied to a TrackSink scope: two ParsableBytes created at construction, plus page,
 * loading, failed and retryCount, which start at zero or false.
 */
package unnamed;

public final class PagedLoadState extends ScopedState {
    public final ParsableBytes pageFlow;
    public final ParsableBytes errorFlow;
    public int page;
    public boolean loading;
    public boolean failed;
    public int retryCount;

    public PagedLoadState(TrackSink scope) {
        super(scope);
        this.pageFlow = new ParsableBytes(KeyBindings.DEFAULT_VALUE);
        this.errorFlow = new ParsableBytes(4);
    }
}
