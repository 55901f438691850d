package unnamed;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name: see qk2. */
public interface LocalKey extends CompositionLocal {
}
