package unnamed;

/** Stand-in for a library listener under a readable name: what it listens for (target). The files that call it add their members. */
public abstract class ChangeListener {
    public Object target;
}
