package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for the Compose runtime's rememberComposableLambda under the readable names screens give it: see wm.P. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** navigation-compose's empty destination content, (entry, composer, changed). */
    public static final BackupSummary content = new BackupSummary((Function3<Object, Object, Object, Object>) (entry, composer, changed) -> Unit.INSTANCE, false, -1092249270);

    public static BackupSummary remember(int key, Object block, ComposerHandle composer) {
        return wm.P(key, block, (Composer) composer);
    }

    public static BackupSummary create(int key, Object block, ComposerHandle composer) {
        return remember(key, block, composer);
    }

    public static BackupSummary rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        return remember(key, block, composer);
    }

    public static BackupSummary composableLambda(int key, Object block, ComposerHandle composer) {
        return remember(key, block, composer);
    }

    /** Compose UI's Color(argb), packed. */
    public static long colorFromArgb(int argb) {
        return ComposeLambdaFactory.fromArgb(argb);
    }
}
