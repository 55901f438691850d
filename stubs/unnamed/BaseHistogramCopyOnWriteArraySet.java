package unnamed;

/**
 * The Compose runtime's Operation (SegmentSizerBase) under the name a copying operation extends: it runs as
 * writeItems, over the same applier (EventSink2), slot writer (Paging), remember manager (ChangeRecorder) and error
 * context (Loader).
 */
public abstract class BaseHistogramCopyOnWriteArraySet extends SegmentSizerBase {
    protected BaseHistogramCopyOnWriteArraySet(int kind, int ints, int objects) {
        super(kind, ints, objects);
    }

    public abstract void writeItems(OperationArgs args, EventSink2 applier, Paging slots, ChangeRecorder rememberManager, Loader context);

    @Override
    public final void measure(OperationArgs args, EventSink2 event, Paging slots, ScopeUpdater2 updater, ApplyContext context) {
        writeItems(args, event, slots, updater, context);
    }
}
