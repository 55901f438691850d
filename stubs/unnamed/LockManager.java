package unnamed;

/** Stand-in for the Compose runtime's Saver interface under the name the first commit gives it: save a value in a saver scope, restore it. */
public interface LockManager {
    Object restore(Object saved);

    Object save(SaveScope scope, Object value);
}
