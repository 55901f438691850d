package unnamed;

/** Stand-in for the text layout state a text field's scaffold hands its inner field (its content keeps it). */
public interface LayoutState {
}
