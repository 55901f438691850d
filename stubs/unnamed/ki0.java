package unnamed;

/** Stand-in for a library type under its R8 name: an overlay drawn over an action (ComposeBlockLambda2 kind 16, which nothing creates). */
public interface ki0 {
    void b(kotlin.jvm.functions.Function0 action, km3 composer, int changed);
}
