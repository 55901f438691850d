package unnamed;

/** Stand-in for the main screen's shell state (its bars and sheets) that a titled list hands on, under the name the first commit gives it: a
 * mutable state (the scaffold's content reads it as one), which the stand-in's state xa7 is. */
public interface ShellState extends MutableState<Object> {
}
