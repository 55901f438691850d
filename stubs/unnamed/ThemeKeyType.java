package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the readable name ThemeKeyType: qk2 is the local. */
public interface ThemeKeyType extends CompositionLocal {
}
