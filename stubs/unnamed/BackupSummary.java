package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name BackupSummary
 * that the screens give it (the backup summary itself is no class of this name): re1 with its
 * constructor (a ComposableContent). rememberComposableLambda (wm.P) makes every remembered lambda one.
 */
public class BackupSummary extends ComposableContent implements ReceivedBodyMarker, ComposableLambda {
    public BackupSummary(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A two-argument content (scope, item index) composed with them. */
    public Object apply(Object scope, Object argument, Composer composer, int changed) {
        return invoke(scope, argument, composer, changed);
    }

    /** The four-argument invoke (scope, value, composer, changed) under the name StateContentLambda gives it. */
    public final Object call(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** rememberComposableLambda(key, block) as the lyrics panel (ContentPanel) takes it, a ComposableBlock: see wm.P. */
    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new ComposableBlock(block, true, key);
            composer.l0(slot);
        } else {
            ((re1) slot).update(block);
        }
        return (ComposableBlock) slot;
    }
}
