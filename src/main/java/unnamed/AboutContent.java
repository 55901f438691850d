package unnamed;

/**
 * The shared composable lambdas of the about screen's author card, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class AboutContent {
    public static final BackupSummary iconContent = ComposableSingletons.icon("person");

    private AboutContent() {
    }
}
