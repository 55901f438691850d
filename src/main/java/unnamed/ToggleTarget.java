package unnamed;

/** What a toggle's state is handed to when it changes. */
public interface ToggleTarget {
    void update(Object value);
}
