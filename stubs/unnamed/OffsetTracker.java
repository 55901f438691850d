package unnamed;

/** Stand-in for what follows a node's place in its parent (onGloballyPositioned) and hands it to its target (a ScrollBinding). */
public class OffsetTracker {
    public Object target;

    public OffsetTracker(Object target) {
        this.target = target;
    }
}
