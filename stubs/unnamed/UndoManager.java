package unnamed;

/**
 * Stand-in for Compose foundation's text field UndoManager under a readable name: the undo and redo stacks (linked
 * RenderLock entries, top first, each with its value) and the summed text length of the undo entries (storedSize).
 */
public final class UndoManager {
    public RenderLock undoStack;
    public RenderLock redoStack;
    public int storedSize;

    /** Records the value as the newest undo entry unless it is the top one already; a new edit clears the redo stack. */
    public void snapshot(KeyModel value) {
        if (undoStack != null && value.equals(undoStack.value)) return;
        undoStack = new RenderLock(13, undoStack, value);
        redoStack = null;
        storedSize += value.text.text.length();
    }
}
