package unnamed;

/** Stand-in for where an owner (SlotOwner) registers its slots' keys. */
public interface Registry {
    void unregister(Key2 key);
}
