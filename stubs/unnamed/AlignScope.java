package unnamed;

/** Stand-in for Compose foundation's BoxScope under the name some screens give it: align(alignment); do0 is the instance. */
public interface AlignScope {
    // A new do0, not do0.a: do0's initialization initializes this interface first (it has a default method), when do0.a
    // would still read null. do0 holds nothing, so the two instances are alike.
    do0 INSTANCE = new do0(), instance = INSTANCE;

    default ga6 align(Modifier modifier, Object alignment) {
        return ((ga6) modifier).e(new lt.Aligned(alignment));
    }
}
