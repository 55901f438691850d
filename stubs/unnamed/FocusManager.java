package unnamed;

/** Stand-in for Compose UI's FocusManager as KeyboardActionHandler keeps it (AuthViewModel is the one the forms hand on). */
public interface FocusManager {
    /** clearFocus(force): the focused field lets its focus go. */
    void clearFocus(boolean force);
}
