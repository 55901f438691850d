package unnamed;

/**
 * What a toggle's cell is attached to before its callback sees the new value (SwitchLambda kind 2, through
 * Bindings.attach). No file of the first commit creates kind 2 or reads more of it.
 */
public class Anchor {
    public MutableCell cell;
}
