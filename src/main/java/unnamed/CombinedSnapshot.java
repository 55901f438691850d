package unnamed;

/**
 * What StateUpdateContinuation combines its four values into: the two flags, the value, and the source's primary and
 * secondary parts as they were when the snapshot was made (StateSnapshot is the runtime's snapshot elsewhere).
 */
public final class CombinedSnapshot {
    public final boolean enabled;
    public final long value;
    public final boolean selected;
    public final Object primary;
    public final Object secondary;

    public CombinedSnapshot(boolean enabled, long value, boolean selected, Object primary, Object secondary) {
        this.enabled = enabled;
        this.value = value;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
    }
}
