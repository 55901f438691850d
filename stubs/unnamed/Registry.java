package unnamed;

/** Stand-in for where an owner (Owner2) registers its slots' keys. */
public interface Registry {
    void unregister(Key2 key);
}
