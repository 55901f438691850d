package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the readable name CompositionKey: qk2 is the local. */
public interface CompositionKey extends CompositionLocal {
}
