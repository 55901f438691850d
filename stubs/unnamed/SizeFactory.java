package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under the name the status chip gives it: fraction is weight(weight, fill). */
public final class SizeFactory {
    public static final SizeFactory INSTANCE = new SizeFactory();

    private SizeFactory() {
    }

    public ga6 fraction(Modifier modifier, float weight, boolean fill) {
        return RowScope.INSTANCE.weight(modifier, weight, fill);
    }
}
