package unnamed;

/** Stand-in for RowScope.weight under the name a song row gives it: see RowScope. */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static ga6 weight(Modifier modifier, float weight, boolean fill) {
        return RowScope.INSTANCE.weight(modifier, weight, fill);
    }
}
