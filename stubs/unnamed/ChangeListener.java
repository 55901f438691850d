package unnamed;

/** Stand-in for a library listener under a readable name: what it listens for (target). The files that call it add their members. */
public abstract class ChangeListener {
    public Object target;

    /** Told of a change of owner, with a value and the payload the owner keeps (MultiFunction 7). */
    public abstract void onChanged(Object owner, Object value, Object payload);
}
