package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl(block, tracked, key) under the name ComposableContent that
 * the screens give it (MonitorLauncher builds one, PixelPlayUiUtils and the recomposers take one as content):
 * re1, and BackupSummary (what rememberComposableLambda makes) is one. The first commit's class of this name, a
 * merged composable that nothing builds, stands as ContentRowFunction.
 */
public class ComposableContent extends re1 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /**
     * Shared lambdas and an icon the genre sort sheet reads under this name (R8 merged them; the first commit lacks
     * their bodies): the confirm button's label (OK), the cancel button's (Cancel), and the album option's icon (a
     * placeholder vector under its name).
     */
    public static final BackupSummary sortLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok),
            cancelLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel);
    /** The confirm button's label of a dialog's two buttons (ButtonContent's dialog buttons). */
    public static final BackupSummary confirmLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.ok);
    private static final r24 ALBUM_ICON = new r24("album");

    public static r24 albumIcon() {
        return ALBUM_ICON;
    }
}
