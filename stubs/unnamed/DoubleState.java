package unnamed;

/** Stand-in for the spec a step transition and the artwork editor pass on (a state whose value the artwork editor reads as a float) under the name the first commit gives it. */
public interface DoubleState {
    /** Its current value. */
    Object getValue();
}
