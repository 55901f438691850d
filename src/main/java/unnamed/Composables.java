package unnamed;

/**
 * The shared composable lambdas of the backup screen's header, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class Composables {
    public static final BackupSummary backupHeader = ComposableSingletons.text("Backup");

    private Composables() {
    }

    /** A game's stat: its label over its value (aligned to the end for the right-hand stat). */
    public static void statItem(String label, String value, boolean alignEnd, Composer composer, int changed, int defaults) {
        composer.b0(-1907300002);
        a4a.text(label, null, 0L, null, null, composer);
        a4a.text(value, null, 0L, null, null, composer);
        composer.p(false);
    }

    /** The bar that tells of a newer version: Update and Dismiss, shown while there is one. */
    public static void overlayBar(Modifier modifier, boolean visible, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        composer.b0(-1907300003);
        if (visible) {
            a4a.text("A new version is available", null, 0L, null, null, composer);
            Buttons.textButton(onUpdate, null, true, null, null, null, ComposableSingletons.text("Update"), composer, 0, 0);
            Buttons.textButton(onDismiss, null, true, null, null, null, ComposableSingletons.text("Dismiss"), composer, 0, 0);
        }
        composer.p(false);
    }
}
