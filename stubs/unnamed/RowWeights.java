package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under the readable name RowWeights (a the instance, a(…) its weight). */
public final class RowWeights {
    public static final RowWeights a = new RowWeights();

    private RowWeights() {
    }

    public ga6 a(Modifier modifier, float weight, boolean fill) {
        return ((ga6) modifier).e(new WeightModifier(weight, fill));
    }
}
