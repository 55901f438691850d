package unnamed;

/** The empty alignment-line map under another name: see EmptyLinesMap. */
public final class EmptyLines {
    public static final EmptyLinesMap INSTANCE = EmptyLinesMap.INSTANCE;

    private EmptyLines() {
    }
}
