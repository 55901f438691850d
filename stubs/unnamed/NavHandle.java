package unnamed;

/** Stand-in for the navigation handle a song card's actions hand on (no file reads a member of it) under the name the first commit gives it. */
public interface NavHandle extends ValueState {
}
