package unnamed;

/**
 * One of the app's R8-merged ComposableSingletons lambda classes, built by kind: ComposeScreenHelpers'
 * static block wraps its kinds in composable lambdas that nothing reads, and the first commit holds no
 * body for them, so it keeps only its kind.
 */
public class rf1 {
    public final int kind;

    public rf1(int kind) {
        this.kind = kind;
    }
}
