package unnamed;

/** Stand-in for Compose UI's Modifier companion under the readable name ModifierRoot: da6.p, the empty modifier, is it. */
public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = da6.p, instance = da6.p;
}
