package unnamed;

/**
 * One of the app's R8-merged ComposableSingletons lambda classes, built by kind: ComposeScreenHelpers'
 * static block wraps its kinds in composable lambdas that nothing reads, and the first commit holds no
 * body for them, so it keeps only its kind.
 */
public class se1 {
    public final int kind;

    public se1(int kind) {
        this.kind = kind;
    }
}
