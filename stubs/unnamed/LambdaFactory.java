package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under the name MediaItemContent gives it: see wm.P. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static BackupSummary remember(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }

    /** The same under the name ComposeContentLambda4 gives it. */
    public static BackupSummary create(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }

    /** A Glance composable lambda over a decompiled block (which takes the composer as GroupComposer), in its group. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> rememberBlock(int key, Object block,
            GroupComposer composer) {
        return (c, changed) -> {
            c.startReplaceGroup(key);
            ((kotlin.jvm.functions.Function2) block).invoke(new GroupComposer(c), changed);
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
    }
}
