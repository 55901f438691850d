package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the name the locals' default factories give it: qk2 is one. */
public interface ThemeLocalKey {
}
