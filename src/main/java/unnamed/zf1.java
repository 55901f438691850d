package unnamed;

/**
 * One of the app's R8-merged ComposableSingletons lambda classes, built by kind: ComposeScreenHelpers'
 * static block wraps its kinds in composable lambdas that nothing reads (AppUtils2.TrackIcon's kind 28
 * is composed by nothing either), and the first commit holds no body for them, so it keeps only its kind.
 */
public class zf1 {
    public final int kind;

    public zf1(int kind) {
        this.kind = kind;
    }
}
