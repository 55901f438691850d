package unnamed;

/** A song row's swipe state: whether it is swiped to the left (first) and to the right (second). */
public final class FlagPair {
    public final boolean first, second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagPair && ((FlagPair) o).first == first && ((FlagPair) o).second == second;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(first) * 31 + Boolean.hashCode(second);
    }
}
