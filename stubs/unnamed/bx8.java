package unnamed;

/**
 * Stand-in for Compose foundation's selectable info under its R8 name: its text (the layout's input text) and the
 * selection c(start, end) of it makes.
 */
public class bx8 {
    public final String text;
    public final long selectableId;

    public bx8(String text, long selectableId) {
        this.text = text;
        this.selectableId = selectableId;
    }

    public String text() {
        return text;
    }

    /** The selection from start to end, its handles crossed when start passes end. */
    public SelectionRange c(int start, int end) {
        return new SelectionRange(new SelectionAnchor(null, start, selectableId), new SelectionAnchor(null, end, selectableId), start > end);
    }
}
