package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the readable name ProvidableCompositionLocal: qk2 is the local. */
public interface ProvidableCompositionLocal extends CompositionLocal {
}
