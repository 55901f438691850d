package unnamed;

/** Stand-in for Compose foundation's TextFieldScrollerPosition as a text field's scaffold hands it on. */
public interface ScrollerState {
}
