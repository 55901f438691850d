package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under its own holder's name: see wm.P. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static BackupSummary rememberComposableLambda(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }
}
