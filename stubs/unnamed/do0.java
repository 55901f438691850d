package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance under its R8 name. */
public final class do0 implements lt, Box, BoxScope, AlignScope, BoxArea {
    public static final do0 a = new do0();
}
