package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the readable name ThemeLocal: qk2 is the local. */
public interface ThemeLocal extends CompositionLocal {
}
