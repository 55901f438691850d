package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name the navigation graph gives it: see BackupSummary (re1). */
public final class TrackedComposableLambda extends BackupSummary {
    public TrackedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
