package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under the name a lazy list's row content gives it (block, tracked, key). */
public final class KeyedLambda extends BackupSummary {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
