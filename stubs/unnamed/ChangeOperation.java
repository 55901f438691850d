package unnamed;

/**
 * The Compose runtime's Operation (SegmentSizerBase) under the name a repeat operation (RepeatTransformation) extends:
 * it runs as execute, over the applier (EventSink2), slot writer (Paging), remember manager (ChangeRecorder) and error
 * context (Loader).
 */
public abstract class ChangeOperation extends SegmentSizerBase {
    protected ChangeOperation(int kind, int ints, int objects) {
        super(kind, ints, objects);
    }

    public abstract void execute(OperationArgs args, EventSink2 applier, Paging slots, ChangeRecorder rememberManager, Loader context);

    @Override
    public final void measure(OperationArgs args, EventSink2 event, Paging slots, ScopeUpdater2 updater, ApplyContext context) {
        execute(args, event, slots, updater, context);
    }
}
