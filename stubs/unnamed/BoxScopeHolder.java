package unnamed;

/** Compose foundation's BoxScopeInstance under the name some screens give its holder: the one do0.a (align, matchParentSize). */
public final class BoxScopeHolder {
    public static final do0 INSTANCE = do0.a, instance = INSTANCE;

    private BoxScopeHolder() {
    }
}
