package unnamed;

/**
 * The two flags that DatabaseQueryOp's kinds 27 and above set on their argument: turned on, and paused.
 * (ToggleState, the file's own word, is a filter chip's state where the screens use it.)
 */
public final class ToggleFlags {
    public boolean active;
    public boolean paused;
}
