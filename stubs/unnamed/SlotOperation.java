package unnamed;

/**
 * The Compose runtime's Operation (SegmentSizerBase) under the name a slot-trimming operation (ReleaseRangeOperation)
 * extends: it runs as removeRange, over the applier (EventSink2), slot writer (Paging), remember manager (the recompose
 * scope stand-in, ScopeUpdater2) and error context (ApplyContext).
 */
public abstract class SlotOperation extends SegmentSizerBase {
    protected SlotOperation(int kind, int ints, int objects) {
        super(kind, ints, objects);
    }

    public abstract void removeRange(OperationArgs args, EventSink2 applier, Paging slots, ScopeUpdater2 rememberManager, ApplyContext context);

    @Override
    public final void measure(OperationArgs args, EventSink2 event, Paging slots, ScopeUpdater2 updater, ApplyContext context) {
        removeRange(args, event, slots, updater, context);
    }
}
