package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under the name MediaItemContent gives it: see wm.P. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static BackupSummary remember(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }
}
