package unnamed;

/** Stand-in for the key a state scope's slot is registered under in its owner (SlotOwner). */
public interface Key2 {
}
