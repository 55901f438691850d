package unnamed;

/** Stand-in for a library type under its R8 name (an info row's extra, ComposeBlockLambda2 kind 9, which nothing creates; no member is read). */
public final class x63 {
}
