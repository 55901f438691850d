package unnamed;

/** Stand-in for the Compose runtime's Operation under the name SegmentSizer gives it: its int and object argument counts, and what it does. */
public abstract class SegmentSizerBase {
    public final int kind, ints, objects;

    protected SegmentSizerBase(int kind, int ints, int objects) {
        this.kind = kind;
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void measure(OperationArgs args, EventSink2 event, Paging slots, ScopeUpdater2 updater, ApplyContext context);
}
