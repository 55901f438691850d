package unnamed;

/** Stand-in for the Compose runtime's ComposableLambda under the name the first commit gives it: BackupSummary (the stand-in's composable lambda) is one. */
public interface ComposableLambdaImpl {
}
