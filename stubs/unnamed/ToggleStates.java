package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance under the name a content call gives it: the scope a column's content runs in. */
public final class ToggleStates {
    public static final Object a = dc1.INSTANCE;

    private ToggleStates() {
    }
}
