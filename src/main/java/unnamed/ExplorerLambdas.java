package unnamed;

/** The folder explorer's shared composable lambdas (its ComposableSingletons; their bodies are lost from the first commit). */
public final class ExplorerLambdas {
    private ExplorerLambdas() {
    }

    /** The volume tabs' divider: a line, which nothing draws here (see PageIndicators). */
    public static final BackupSummary bottomContent = ComposableSingletons.empty();
}
