package unnamed;

public enum SortOrder
{
    Ascending,
    Descending;

    /**
     * Built once when the class loads, from values().
     */
    private static final EntriesMappings $ENTRIES = LongPacker.entriesOf(values());

    public static EntriesMappings getEntries() {
        return SortOrder.$ENTRIES;
    }
}
