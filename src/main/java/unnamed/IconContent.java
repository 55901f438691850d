package unnamed;

/** The icons that the search bar's buttons show (a composable singleton each; the art is a plain placeholder vector). */
public final class IconContent {
    /** The clear button's icon, described "Clear". */
    public static final BackupSummary CLEAR = ComposableSingletons.icon("Clear");

    private IconContent() {
    }
}
