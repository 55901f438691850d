package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under the name EventSink gives it: the slot ids
 * a subcompose layout may keep for reuse, in insertion order; the policy removes those it won't keep.
 */
public final class SinkEvent {
    public final OrderedMap entries = new OrderedMap();

    public boolean remove(Object slotId) {
        return entries.remove(slotId);
    }
}
