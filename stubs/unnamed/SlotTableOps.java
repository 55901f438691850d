package unnamed;

/**
 * Stand-in for the Compose runtime's slot-writer operations under a readable name. The stand-in
 * composer keeps its groups in its own tree and has no slot table to mark, so markGroup leaves
 * the writer as it is.
 */
public final class SlotTableOps {
    private SlotTableOps() {
    }

    /** SlotWriter.markGroup(): flags the current group as holding a composition context. */
    public static void markGroup(Object writer) {
    }
}
