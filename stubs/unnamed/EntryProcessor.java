package unnamed;

/** What processes a pending entry once it is due. */
public interface EntryProcessor {
    void process(PendingEntry entry);
}
