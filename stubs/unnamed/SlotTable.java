package unnamed;

/**
 * Stand-in for the Compose runtime's SlotTable over the stand-in composer's groups (Composer.table): a reader takes them
 * as they stand, in composition order, and groupCount is their number then.
 */
public final class SlotTable {
    private final Composer composer;
    public int groupCount;

    SlotTable(Composer composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        SlotReader reader = new SlotReader(composer.root);
        groupCount = reader.rowCount;
        return reader;
    }
}
