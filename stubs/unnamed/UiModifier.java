package unnamed;

/** Stand-in for Compose UI's Modifier under a readable name: see Modifier. NONE is the empty modifier. */
public interface UiModifier extends Modifier {
    da6 NONE = da6.p;
}
