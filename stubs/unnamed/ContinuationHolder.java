package unnamed;

/**
 * Stand-in for the Compose internal whose Unit-valued state x TaskDispatchFunction 14 sets (a re-read trigger); nothing
 * in the app builds one and no file tells more of it.
 */
public class ContinuationHolder {
    public MutableState x;
}
