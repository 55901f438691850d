package unnamed;

/**
 * The shared composable lambdas of placeholders' contents, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class ContentLambdas {
    public static final BackupSummary roundedContent = ComposableSingletons.empty();
    public static final BackupSummary topRoundedContent = ComposableSingletons.empty();

    private ContentLambdas() {
    }
}
