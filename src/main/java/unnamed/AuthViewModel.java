package unnamed;

/**
 * Compose UI's FocusManager under the name the sign-in forms give it: the screens hand the forms
 * their focus manager, and a field's keyboard action moves the focus on with it. The stand-in
 * runtime keeps no focus tree, so this one keeps the place of the focused field in its form
 * (FocusDirection: 1 next, 2 previous, 5 up, 6 down) and whether a field holds the focus at all.
 */
public class AuthViewModel implements FocusManager, FocusController {
    public int focusedIndex;
    public boolean hasFocus = true;

    /** moveFocus(direction): true when the focus moved. */
    public boolean moveFocus(int direction) {
        if (!hasFocus) {
            return false;
        }
        if (direction == 1 || direction == 6) {
            focusedIndex++;
            return true;
        }
        if ((direction == 2 || direction == 5) && focusedIndex > 0) {
            focusedIndex--;
            return true;
        }
        return false;
    }

    /** moveFocus(direction, force), as a keyboard action's default moves the focus on. */
    @Override
    public boolean moveFocus(int direction, boolean force) {
        return moveFocus(direction);
    }

    /** clearFocus(force): no field keeps the focus, and the keyboard goes. */
    public void clearFocus(boolean force) {
        hasFocus = false;
    }
}
