package unnamed;

/**
 * The shared composable lambdas of default contents, which the first commit names but whose bodies it
 * lacks: each written plainly (a text or a placeholder icon), see ComposableSingletons.
 */
public final class DefaultContents {
    public static final BackupSummary EMPTY_CONTENT = ComposableSingletons.empty();

    private DefaultContents() {
    }
}
