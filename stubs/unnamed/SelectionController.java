package unnamed;

/** Stand-in for Compose foundation's text selection owner under the first commit's name: MultiLambda 15 hands it the captured and the new selection. */
public abstract class SelectionController {
    public abstract void select(Selection previous, Selection next);
}
