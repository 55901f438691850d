package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the readable name ProvidableKey: qk2 is the local. */
public interface ProvidableKey extends CompositionLocal {
}
