package unnamed;

/** Stand-in for Compose UI's Modifier under a readable name: see Modifier. Its fields are the empty modifier. */
public interface Modifier2 extends Modifier, Modifier3 {
    da6 Companion = da6.p, companion = da6.p, INSTANCE = da6.p, root = da6.p, DEFAULT = da6.p, p = da6.p,
            instance = da6.p, empty = da6.p;
}
