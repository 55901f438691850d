package unnamed;

/**
 * Stand-in for the slot an owner (SlotOwner) keeps for a state scope's key (MappingFunction's case 22): detached from
 * its owner, then released. Not the two-song mix's Slot (src/main), another meaning.
 */
public interface ReleasableSlot {
    void release();
}
