package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under the readable name RowScope: weight gives a child its share of the row. */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public ga6 weight(Modifier modifier, float weight, boolean fill) {
        return ((ga6) modifier).e(new WeightModifier(weight, fill));
    }
}
