package unnamed;

/**
 * The shared composable lambdas of the equalizer's buttons, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class EqualizerComposables {
    public static final BackupSummary dismissIcon = ComposableSingletons.icon("close");

    private EqualizerComposables() {
    }
}
