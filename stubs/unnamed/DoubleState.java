package unnamed;

/** Stand-in for the spec a step transition and the artwork editor pass on (an alignment or a shape configuration; no file reads a member of it) under the name the first commit gives it. */
public interface DoubleState {
}
