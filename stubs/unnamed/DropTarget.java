package unnamed;

/** Stand-in for the target a drag moves over: its selection, whose value is the list's selector. */
public class DropTarget {
    public final BaseHolder selection;

    public DropTarget(BaseHolder selection) {
        this.selection = selection;
    }
}
