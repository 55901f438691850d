package unnamed;

/**
 * Stands in for Compose's ComposeNodeLifecycleCallback (R8 names): a node told when the applier
 * reuses it (c, onReuse).
 */
public interface ValueHolderRecord {
    void c();
}
