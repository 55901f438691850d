package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under a readable name: qk2 is the local. */
public interface CompositionLocalKey extends CompositionLocal {
}
