package unnamed;

/** Stand-in for what a tooltip's DisposableEffect cancels the wait of (Sync, the tooltip state; ActionRunnable kind 4 cancels its job). */
public interface WaitTarget {
}
