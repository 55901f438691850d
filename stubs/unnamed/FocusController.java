package unnamed;

/** Stand-in for Compose UI's FocusOwner as a keyboard action moves the focus with it: moveFocus(direction, force). */
public interface FocusController {
    boolean moveFocus(int direction, boolean force);
}
