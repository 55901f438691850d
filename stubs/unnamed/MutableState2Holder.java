package unnamed;

/**
 * A holder of a current value that Position2's kind 8 recomputes from a function and stores (nothing in the first
 * commit constructs that kind or reads the holder otherwise: its owner is not told).
 */
public final class MutableState2Holder {
    public Object current;
}
