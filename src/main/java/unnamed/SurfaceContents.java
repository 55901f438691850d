package unnamed;

/** The icon ComposableLambda3's case 0 shows in its clickable surface (a composable singleton; no file tells which icon). */
public final class SurfaceContents {
    private SurfaceContents() {
    }

    public static final BackupSummary iconContent = ComposableSingletons.icon("auto_awesome");
}
