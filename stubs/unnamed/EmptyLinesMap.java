package unnamed;

/** Stand-in for a layout's empty alignment-line map (Compose passes emptyMap()): no lines. */
public final class EmptyLinesMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyLinesMap INSTANCE = new EmptyLinesMap();

    private EmptyLinesMap() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
