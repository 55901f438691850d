package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under a readable name: weight gives a child its share of the row. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl(), instance = INSTANCE;

    private RowScopeImpl() {
    }

    public ga6 weight(Modifier modifier, float weight, boolean fill) {
        return ((ga6) modifier).e(new WeightModifier(weight, fill));
    }
}
