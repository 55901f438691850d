package unnamed;

/** Stand-in for Compose foundation's BoxScope under the name some screens give it: align(alignment); do0 is the instance. */
public interface AlignScope {
    do0 INSTANCE = do0.a, instance = do0.a;

    default ga6 align(Modifier modifier, Object alignment) {
        return ((ga6) modifier).e(new lt.Aligned(alignment));
    }
}
