package unnamed;

/** Stand-in for Compose foundation's text selection owner under the first commit's name: MultiLambda 15 hands it the captured and the new selection. */
public abstract class SelectionController {
    public abstract void select(Selection previous, Selection next);

    /** What the selection's release is reported to (ActionRunnable kind 2), null when nothing listens. */
    public SelectionSink sink;

    /** Clears the selection, as the text toolbar's dispose does (ActionRunnable kind 2). */
    public abstract void reset();
}
