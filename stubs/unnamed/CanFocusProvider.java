package unnamed;

/**
 * Stand-in for Compose UI's FocusProperties under the name CanFocusState implements: whether the
 * focus target can take focus.
 */
public interface CanFocusProvider {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
