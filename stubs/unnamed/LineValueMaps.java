package unnamed;

/** Stand-in for the Compose collection's emptyObjectIntMap, under the name LookaheadWrapper reads it by. */
public final class LineValueMaps {
    public static final LineValueMap EMPTY = new LineValueMap();

    private LineValueMaps() {
    }
}
