package unnamed;

/**
 * Stand-in for the captures of the Compose runtime's apply observer that ArityDispatcher 13 runs: a its lock, b what the
 * changed set is tested against when no filter is set, d the filter (states read), f the channel told of a change.
 */
public class SetListener {
    public final Object a = new Object();
    public Object b;
    public ObjectHashSet d;
    public fq0 f;
}
