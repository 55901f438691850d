package unnamed;

/**
 * Stand-in for the Compose UI internal whose state d TaskDispatchFunction 11 clears (sets to null); nothing in the app
 * builds one and no file tells more of it.
 */
public class FocusHolder {
    public MutableState d;
}
