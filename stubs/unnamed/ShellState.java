package unnamed;

/** Stand-in for the main screen's shell state (its bars and sheets) that a titled list hands on, under the name the first commit gives it. */
public interface ShellState {
}
