package unnamed;

/** Stand-in for Guava's direct executor (runs each task on the calling thread) under the name ComposeHelpers reads it by. */
public final class DirectExecutor {
    public static final java.util.concurrent.Executor INSTANCE = com.google.common.util.concurrent.MoreExecutors.directExecutor();

    private DirectExecutor() {
    }
}
