package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name the lazy lists' item contents give it: a BackupSummary (its readable name), so every remembered lambda is one type. */
public class InstrumentedLambda extends BackupSummary {
    public InstrumentedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
