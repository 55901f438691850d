package unnamed;

/** Stand-in for the input state a text field's scaffold hands its inner field (its content keeps it). */
public interface InputState {
}
